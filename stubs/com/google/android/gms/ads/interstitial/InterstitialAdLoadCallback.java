// Stand-in for Google Mobile Ads' InterstitialAdLoadCallback (not served here).
package com.google.android.gms.ads.interstitial;

import ads.LoadError;

public abstract class InterstitialAdLoadCallback {
    public InterstitialAdLoadCallback() {
    }

    /**
     * The SDK passes a LoadAdError here.
     */
    public abstract void onAdFailedToLoad(LoadError error);

    public abstract void onAdLoaded(InterstitialAd interstitialAd);
}
