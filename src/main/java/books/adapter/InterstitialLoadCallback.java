/*
 * Stores the outcome of an interstitial ad load in its SubjectAdapter. On success it stores the
 * loaded ad, with a FullScreenCallback for that adapter attached; on failure it stores null.
 * SubjectClickListener reads that field to choose between showing the ad and navigating.
 */
package books.adapter;

import ads.LoadError;

import callbacks.FullScreenCallback;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {

	public final SubjectAdapter adapter;



	public InterstitialLoadCallback(SubjectAdapter subjectAdapter) {
		super();
		this.adapter = subjectAdapter;
	}

	@Override
	public final void onAdFailedToLoad(LoadError error) {
		this.adapter.interstitialAd = null;
	}

	@Override
	public final void onAdLoaded(InterstitialAd interstitialAd) {
		this.adapter.interstitialAd = interstitialAd;
		interstitialAd.setFullScreenContentCallback(new FullScreenCallback(this.adapter, 1));
	}
}
