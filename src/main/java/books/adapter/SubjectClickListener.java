/*
 * Handles a tap on a subject row. It records the subject as selectedSubject and logs a
 * subject_activity event. It then shows the preloaded interstitial ad if there is one, or
 * otherwise navigates straight to the subject.
 */
package books.adapter;

import android.os.Bundle;

import analytics.AnalyticsProvider;

import common.ViewModelFactories;

import school.books.app.data.model.Subject;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class SubjectClickListener implements android.view.View.OnClickListener {

	public final SubjectAdapter adapter;
	public final int position;

	public SubjectClickListener(SubjectAdapter subjectAdapter, int i) {
		this.adapter = subjectAdapter;
		this.position = i;
	}

	@Override
	public final void onClick(android.view.View view) {
		SubjectAdapter adapter = this.adapter;
		ViewModelFactories.checkParameterNotNull(adapter, "this$0");
		Subject subject = (Subject) adapter.subjects.get(this.position);
		adapter.selectedSubject = subject;
		if (subject != null) {
			Bundle bundle = new Bundle();
			bundle.putString("Subject", subject.getName());
			String subjectName = subject.getName();
			// Example: class "10" and subject "Maths" give a Class_subject value of "10_Maths"; a
			// null className gives "null_Maths".
			bundle.putString("Class_subject", adapter.className + "_" + subjectName);
			AnalyticsProvider.getInstance().logEvent("subject_activity", bundle);
		}
		InterstitialAd intersAd = adapter.interstitialAd;
		// When the ad is shown, this listener does not navigate itself.
		if (intersAd != null) {
			intersAd.show(adapter.fragment.requireActivity());
		} else {
			adapter.navigateToSubject();
		}
	}
}
