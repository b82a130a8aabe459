/*
 * Continues the subject flow after an interstitial. Both the dismissed path and the failed-to-show
 * path clear the adapter's ad and then navigate, so the user reaches the subject either way.
 */
package callbacks;

import ads.LoadError;

import books.adapter.SubjectAdapter;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * After the subject screen's interstitial is closed, or could not be shown, the ad is used up and
 * the chosen subject opens. kind is the index of the merged callback class.
 */
public final class FullScreenCallback extends FullScreenContentCallback {
    public final SubjectAdapter adapter;
    public final int kind;

    public FullScreenCallback(SubjectAdapter adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // The ad is cleared before navigating, so a later tap does not find this ad still set.
        adapter.interstitialAd = null;
        adapter.navigateToSubject();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(LoadError error) {
        adapter.interstitialAd = null;
        adapter.navigateToSubject();
    }
}
