/*
 * Feeds a RecyclerView of subject rows for a SubjectsFragment and preloads one interstitial ad
 * when it is created. onCreateViewHolder inflates item_continue_book, checks its child views and
 * returns a SubjectViewHolder with its binding and SubjectCoverTarget. onBindViewHolder fills each
 * row by position and hooks up a SubjectClickListener. A tap sets selectedSubject and then either
 * shows interstitialAd or calls navigateToSubject, which opens the subject only while the nav
 * controller is still on subjectFragment.
 */
package books.adapter;

import ads.LoadRequest;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.i4_2;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.z_2;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import cbse.books.app.R;

import common.ViewModelFactories;

import com.bumptech.glide.l_2;
import com.bumptech.glide.n_2;

import crash.CrashLogger;

import directions.SubjectNavAction;

import java.util.ArrayList;

import nav.Destination;
import nav.NavigationController;

import navutil.NavLookup;

import requests.RequestSpec;

import school.books.app.data.model.Subject;
import school.books.app.ui.screen.subject.SubjectsFragment;

import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class SubjectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	public final SubjectsFragment fragment;
	/**
	 * Raw list of Subject items, indexed by adapter position.
	 */
	public final ArrayList subjects;
	/**
	 * Passed to the navigation action and prefixed to analytics values. It may be null here;
	 * navigateToSubject checks it before navigating.
	 */
	public final String className;
	/**
	 * Replaced on every d() call and handed to the row's holder, whose binding c() writes into.
	 */
	public i4_2 binding;
	/**
	 * Set on each tap by SubjectClickListener. navigateToSubject does nothing while it is null.
	 */
	public Subject selectedSubject;
	/**
	 * Null until InterstitialLoadCallback stores a loaded ad, and set back to null when a load
	 * fails.
	 */
	public InterstitialAd interstitialAd;

	public SubjectAdapter(SubjectsFragment subjectsFragment, ArrayList arrayList, String str) {
		ViewModelFactories.checkParameterNotNull(subjectsFragment, "context");
		ViewModelFactories.checkParameterNotNull(arrayList, "subject");
		this.fragment = subjectsFragment;
		this.subjects = arrayList;
		this.className = str;
		// Starting the load here means the fragment must already have a context when the adapter
		// is built, because loadInterstitialAd calls requireContext.
		loadInterstitialAd();
	}

	@Override
	public final int getItemCount() {
		return this.subjects.size();
	}

	/**
	 * Rewrites the row from subjects.get(i2) on every bind. It sends a cover request to the
	 * holder's coverTarget, hides the progress card, sets the name and attaches a fresh click
	 * listener holding position i2. Text and listener go through the holder's binding.
	 */
	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i2) {
		SubjectViewHolder viewHolder = (SubjectViewHolder) holder;
		SubjectsFragment fragment = this.fragment;
		// Same Glide bitmap request chain as in BookAdapter, scoped by the fragment.
		n_2 requestManager = com.bumptech.glide.b_2.e(fragment);
		requestManager.getClass();
		Context context = requestManager.b;
		com.bumptech.glide.b_2 glide = requestManager.a;
		l_2 subjectCoverLoader = new l_2(glide, requestManager, Bitmap.class, context).q(n_2.I);
		SubjectCoverTarget coverTarget = viewHolder.coverTarget;
		subjectCoverLoader.u(((Subject) this.subjects.get(i2)).getImage()).t(coverTarget);
		i4_2 binding = viewHolder.binding;
		ViewModelFactories.checkNotNull(binding);
		CardView progressContainer = (CardView) binding.g;
		// The progress card is hidden on every bind.
		progressContainer.setVisibility(View.GONE);
		i4_2 binding2 = viewHolder.binding;
		ViewModelFactories.checkNotNull(binding2);
		((TextView) binding2.c).setText(((Subject) this.subjects.get(i2)).getName());
		i4_2 binding3 = viewHolder.binding;
		ViewModelFactories.checkNotNull(binding3);
		((CardView) binding3.d).setOnClickListener(new SubjectClickListener(this, i2));
	}

	/**
	 * Same pattern as BookAdapter: i2 records the id being checked, so the first missing view is
	 * named in the thrown NullPointerException.
	 */
	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
		ViewModelFactories.checkParameterNotNull(recyclerView, "parent");
		Context context = recyclerView.getContext();
		LayoutInflater layoutInflaterFrom = LayoutInflater.from(context);
		View viewInflate = layoutInflaterFrom.inflate(R.layout.item_continue_book, recyclerView, false);

		int i2 = R.id.bookImageHolder;
		CardView imageHolder = (CardView) ViewBindings.findChildViewById(viewInflate, R.id.bookImageHolder);
		if (imageHolder != null) {
			i2 = R.id.bookItemCard;
			CardView cardView = (CardView) ViewBindings.findChildViewById(viewInflate, R.id.bookItemCard);
			if (cardView != null) {
				i2 = R.id.bookItemImage;
				ImageView bookImage = (ImageView) ViewBindings.findChildViewById(viewInflate, R.id.bookItemImage);
				if (bookImage != null) {
					i2 = R.id.bookItemName;
					TextView bookName = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.bookItemName);
					if (bookName != null) {
						i2 = R.id.readProgress;
						ProgressBar readProgress = (ProgressBar) ViewBindings.findChildViewById(viewInflate, R.id.readProgress);
						if (readProgress != null) {
							i2 = R.id.readProgressCard;
							CardView progressCard = (CardView) ViewBindings.findChildViewById(viewInflate, R.id.readProgressCard);
							if (progressCard != null) {
								ConstraintLayout constraintLayoutS = (ConstraintLayout) viewInflate;
								// The binding keeps every checked view, yet the holder still finds
								// bookItemImage and bookItemCard again by id.
								this.binding = new i4_2(constraintLayoutS, imageHolder, cardView, bookImage, bookName, readProgress, progressCard);
								i4_2 binding = this.binding;
								ViewModelFactories.checkNotNull(binding);
								ConstraintLayout root = (ConstraintLayout) binding.a;
								ViewModelFactories.checkExpressionNotNull(root, "binding.root");
								SubjectViewHolder holder = new SubjectViewHolder(root);
								holder.binding = binding;
								// The holder does not create its own coverTarget, so it must be
								// assigned here before the first bind uses it. The target also
								// gets this adapter.
								holder.coverTarget = new SubjectCoverTarget(holder, this);
								return holder;
							}
						}
					}
				}
			}
		}

		Resources resources = viewInflate.getResources();
		String resourcesName = resources.getResourceName(i2);
		String missingId = "Missing required view with ID: ".concat(resourcesName);
		NullPointerException nPE = new NullPointerException(missingId);
		throw nPE;
	}

	/**
	 * Navigates only when a subject is selected and the current destination is subjectFragment, so
	 * a call made after leaving that screen does nothing. The name and className are checked
	 * before SubjectNavAction is built. Any exception from the lookup or the navigation is logged
	 * to CrashLogger as text and not rethrown.
	 */
	public final void navigateToSubject() {
		Subject selected = this.selectedSubject;
		if (selected != null) {
			try {
				SubjectsFragment fragment = this.fragment;
				NavigationController navController = NavLookup.findController(fragment);
				Destination destination = navController.getCurrentDestination();
				boolean onSubjectFragment = false;
				if (destination != null && destination.id == R.id.subjectFragment) {
					onSubjectFragment = true;
				}
				if (onSubjectFragment) {
					String name = selected.getName();
					ViewModelFactories.checkNotNull(name);
					String id = selected.getId();
					String className = this.className;
					ViewModelFactories.checkNotNull(className);
					ViewModelFactories.checkParameterNotNull(id, "id");
					SubjectNavAction action = new SubjectNavAction(name, id, className);
					navController.navigate(action);
				}
			} catch (Exception e) {
				CrashLogger.getInstance().log(e.toString());
			}
		}
	}

	/**
	 * Builds the request from RequestSpec(7), takes the ad unit id from the interstitial_id string
	 * and loads through InterstitialAd.load. The result arrives later in InterstitialLoadCallback,
	 * which writes interstitialAd.
	 */
	public final void loadInterstitialAd() {
		RequestSpec requestSpec = new RequestSpec(7);
		LoadRequest gHomeAd = new LoadRequest(requestSpec);
		z_2 fragment = this.fragment;
		Context context = fragment.requireContext();
		String idString = fragment.getResources().getString(R.string.interstitial_id);
		InterstitialLoadCallback callback = new InterstitialLoadCallback(this);
		InterstitialAd.load(context, idString, gHomeAd, callback);
	}
}
