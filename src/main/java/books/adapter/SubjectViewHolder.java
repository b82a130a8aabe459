package books.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.i4_2;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import cbse.books.app.R;

import common.ViewModelFactories;

/**
 * Keeps the cover image and card of an item_continue_book row; the name and progress views are
 * reached through the row's binding.
 */
public final class SubjectViewHolder extends RecyclerView.ViewHolder {

	public final ImageView bookItemImage;
	public final CardView bookItemCard;
	public i4_2 binding;
	/** One cover target per row, so a new cover request cancels the one the row had before. */
	public SubjectCoverTarget coverTarget;

	/**
	 * Both ids must exist; each check throws naming the failed lookup.
	 */
	public SubjectViewHolder(ConstraintLayout constraintLayout) {
		super(constraintLayout);
		View findViewById = constraintLayout.findViewById(R.id.bookItemImage);
		ViewModelFactories.checkExpressionNotNull(findViewById, "itemView.findViewById(R.id.bookItemImage)");
		this.bookItemImage = (ImageView) findViewById;
		View findViewById2 = constraintLayout.findViewById(R.id.bookItemCard);
		ViewModelFactories.checkExpressionNotNull(findViewById2, "itemView.findViewById(R.id.bookItemCard)");
		this.bookItemCard = (CardView) findViewById2;
	}
}
