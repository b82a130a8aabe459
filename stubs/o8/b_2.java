// Stand-in for Google Mobile Ads' InterstitialAdLoadCallback under its obfuscated name (not served here).
package o8;

import ads.LoadError;

public abstract class b_2 {
    public b_2() {
    }

    public abstract void onAdFailedToLoad(LoadError error);

    public abstract void onAdLoaded(Object interstitialAd);
}
