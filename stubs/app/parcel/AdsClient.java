// Stand-in for Google Mobile Ads' client singletons (not served here) under an invented name: the ads
// client util (zzn sends a ping of a type with a bundle's values) and the SDK's version info (zza =
// the afma version text).
package app.parcel;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

public final class AdsClient {
    public static final AdsClient instance = new AdsClient();

    public final ClientUtil clientUtil = new ClientUtil();
    public final VersionInfo versionInfo = new VersionInfo(12451000, true);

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

    public static final class VersionInfo {
        public final String zza;

        public VersionInfo(int version, boolean clientJar) {
            this.zza = "afma-sdk-a-v" + version + "." + version + "." + (clientJar ? "0" : "1");
        }
    }
}
