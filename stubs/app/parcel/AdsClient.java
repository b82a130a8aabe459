// Stand-in for Google Mobile Ads' client singletons (not served here) under an invented name: the ads
// client util (zzn sends a ping of a type with a bundle's values) and the SDK's version info.
package app.parcel;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.ads.zzbzx;

public final class AdsClient {
    public static final AdsClient instance = new AdsClient();

    public final ClientUtil clientUtil = new ClientUtil();
    public final zzbzx versionInfo = new zzbzx("afma-sdk-a-v12451000.12451000.0");

    public static final class ClientUtil {
        // There is no ad server here: the ping is logged with the query it would send.
        public void zzn(Context context, String afmaVersion, String pingType, Bundle params, boolean background) {
            Uri.Builder ping = new Uri.Builder().appendQueryParameter("id", pingType);
            for (String key : params.keySet()) {
                ping.appendQueryParameter(key, String.valueOf(params.get(key)));
            }
            ping.appendQueryParameter("js", afmaVersion);
            Log.i("Ads", "Ping " + ping.build().getEncodedQuery());
        }
    }
}
