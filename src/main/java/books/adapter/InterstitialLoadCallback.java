package books.adapter;

import ads.LoadError;

import callbacks.FullScreenCallback;

/**
 * Stores the loaded interstitial in the adapter. On failure it is cleared, so taps navigate
 * without an ad.
 */
public final class InterstitialLoadCallback extends o8.b_2 {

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
	public final void onAdLoaded(Object Otherwise) {
		o8.a_2 interstitialAd = (o8.a_2) Otherwise;
		this.adapter.interstitialAd = interstitialAd;
		SubjectAdapter adapter = this.adapter;
		interstitialAd.setFullScreenContentCallback(new FullScreenCallback(adapter, 1));
	}
}
