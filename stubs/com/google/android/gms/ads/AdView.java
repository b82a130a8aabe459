// Stand-in for Google Mobile Ads' AdView, a banner (not served here). Ads never fill here: loadAd
// reports a no-fill failure on the main thread, as the SDK does, and the banner stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.FrameLayout;

import ads.LoadError;

public final class AdView extends FrameLayout {
    /** AdRequest.ERROR_CODE_NO_FILL. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private String adUnitId;
    private AdSize adSize;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void loadAd(AdRequest request) {
        if (adUnitId == null || adSize == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        // Only logs the no-fill result; the SDK's AdView hands a failed load to its AdListener,
        // which this stub has no way to set.
        handler.post(() -> Log.i("Ads", "Banner " + adUnitId + " ("
                + adSize.width + "x" + adSize.height + "): " + new LoadError(ERROR_CODE_NO_FILL, "No fill.")));
    }

    /** destroy: a load still on its way reports nothing. */
    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }
}
