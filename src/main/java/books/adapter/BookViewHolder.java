/*
 * Holds the views of one item_book_list row, found once by id when the holder is built so that
 * binds don't search the view tree. BookAdapter creates the holder and then sets its binding. The
 * adapter writes text through that binding and uses these fields for the cover, card colour and
 * download button. BookCoverTarget and DownloadObserver also receive the holder so they can update
 * the same row.
 */
package books.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import cbse.books.app.R;

import common.ViewModelFactories;

import com.airbnb.lottie.LottieAnimationView;

import bindings.BookItemBinding;

public final class BookViewHolder extends RecyclerView.ViewHolder {

	public final ImageView bookImage;
	public final ImageView ctaIcon;
	public final CardView bookCard;
	public final CardView downloadButton;
	public final ProgressBar downloadProgressBar;
	public final TextView progressText;
	public final TextView ctaText;
	public final LottieAnimationView downloadAnimation;
	/**
	 * Assigned by BookAdapter.onCreateViewHolder right after construction, and null until then.
	 */
	public BookItemBinding binding;
	/** One cover target per row, so a new cover request cancels the one the row had before. */
	public final BookCoverTarget coverTarget = new BookCoverTarget(this);

	/**
	 * The coverTarget initializer runs after super() but before this body. So the target is handed
	 * this holder while bookImage and bookCard are still unset; it reads them only later, in
	 * onReady.
	 */
	public BookViewHolder(ConstraintLayout constraintLayout) {
		super(constraintLayout);
		View findViewById = constraintLayout.findViewById(R.id.bookImage);
		ViewModelFactories.checkExpressionNotNull(findViewById, "itemView.findViewById(R.id.bookImage)");
		this.bookImage = (ImageView) findViewById;
		View findViewById2 = constraintLayout.findViewById(R.id.bookCard);
		ViewModelFactories.checkExpressionNotNull(findViewById2, "itemView.findViewById(R.id.bookCard)");
		this.bookCard = (CardView) findViewById2;
		// totalSize and noOfChapters are looked up and checked but kept only as locals. Their text
		// is written through binding.
		View totalSizeView = constraintLayout.findViewById(R.id.totalSize);
		ViewModelFactories.checkExpressionNotNull(totalSizeView, "itemView.findViewById(R.id.totalSize)");
		TextView totalSize = (TextView) totalSizeView;
		View chaptersView = constraintLayout.findViewById(R.id.noOfChapters);
		ViewModelFactories.checkExpressionNotNull(chaptersView, "itemView.findViewById(R.id.noOfChapters)");
		TextView noOfChapters = (TextView) chaptersView;
		View findViewById3 = constraintLayout.findViewById(R.id.downloadBtn);
		ViewModelFactories.checkExpressionNotNull(findViewById3, "itemView.findViewById(R.id.downloadBtn)");
		this.downloadButton = (CardView) findViewById3;
		View findViewById4 = constraintLayout.findViewById(R.id.downloadProgress);
		ViewModelFactories.checkExpressionNotNull(findViewById4, "itemView.findViewById(R.id.downloadProgress)");
		this.downloadProgressBar = (ProgressBar) findViewById4;
		View findViewById5 = constraintLayout.findViewById(R.id.currentProgressText);
		ViewModelFactories.checkExpressionNotNull(findViewById5, "itemView.findViewById(R.id.currentProgressText)");
		this.progressText = (TextView) findViewById5;
		View findViewById6 = constraintLayout.findViewById(R.id.bookCTABtnIcon);
		ViewModelFactories.checkExpressionNotNull(findViewById6, "itemView.findViewById(R.id.bookCTABtnIcon)");
		this.ctaIcon = (ImageView) findViewById6;
		View findViewById7 = constraintLayout.findViewById(R.id.bookCTABtnText);
		ViewModelFactories.checkExpressionNotNull(findViewById7, "itemView.findViewById(R.id.bookCTABtnText)");
		this.ctaText = (TextView) findViewById7;
		View findViewById8 = constraintLayout.findViewById(R.id.download_animation);
		ViewModelFactories.checkExpressionNotNull(findViewById8, "itemView.findViewById(R.id.download_animation)");
		this.downloadAnimation = (LottieAnimationView) findViewById8;
	}
}
