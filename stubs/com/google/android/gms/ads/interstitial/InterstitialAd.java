// Stand-in for Google Mobile Ads' InterstitialAd (not served here). Ads never fill here: load
// reports a no-fill failure to the callback on the main thread, as the SDK does.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import ads.LoadError;
import ads.LoadRequest;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class InterstitialAd {
    /** AdRequest.ERROR_CODE_NO_FILL. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private FullScreenContentCallback callback;

    private InterstitialAd() {
    }

    /**
     * The SDK's load takes an AdRequest; this one takes a LoadRequest, ignores it and the context,
     * and always reports no fill.
     */
    public static void load(Context context, String adUnitId, LoadRequest request, InterstitialAdLoadCallback loadCallback) {
        Log.i("Ads", "Interstitial " + adUnitId + ": no fill");
        new Handler(Looper.getMainLooper()).post(
                () -> loadCallback.onAdFailedToLoad(new LoadError(ERROR_CODE_NO_FILL, "No fill.")));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /** No ad is ever loaded here, so showing one fails and the callback carries on. */
    public void show(Activity activity) {
        if (callback != null) {
            callback.onAdFailedToShowFullScreenContent(new LoadError(ERROR_CODE_NO_FILL, "The ad is not ready."));
        }
    }
}
