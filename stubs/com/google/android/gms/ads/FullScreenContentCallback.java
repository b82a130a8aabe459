// Stand-in for Google Mobile Ads' FullScreenContentCallback (not served here): what happens after a
// full-screen ad is closed or could not be shown.
package com.google.android.gms.ads;

import ads.LoadError;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    /**
     * The SDK passes an AdError here, not a LoadError.
     */
    public void onAdFailedToShowFullScreenContent(LoadError error) {
    }
}
