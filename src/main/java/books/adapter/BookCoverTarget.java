/*
 * Receives a book cover bitmap for one BookViewHolder and shows it in bookImage. It then tints
 * bookCard with a colour that FragmentContextUtil.deriveColor derives from the bitmap's palette
 * swatch.
 */
package books.adapter;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import common.FragmentContextUtil;

import palette.ColorSwatch;
import palette.PaletteBuilder;

import targets.BitmapTarget;

public final class BookCoverTarget extends BitmapTarget {

	public final BookViewHolder holder;

	public BookCoverTarget(BookViewHolder bookViewHolder) {
		this.holder = bookViewHolder;
	}

	/**
	 * Does nothing, so the last bitmap stays in bookImage when the request is cleared.
	 */
	@Override
	public final void onCleared(Drawable drawable) {
	}

	@Override
	public final void onReady(Object obj) {
		Bitmap bitmap = (Bitmap) obj;
		BookViewHolder viewHolder = this.holder;
		viewHolder.bookImage.setImageBitmap(bitmap);
		PaletteBuilder paletteBuilder = new PaletteBuilder(bitmap);
		ColorSwatch swatch = paletteBuilder.generate().getSwatch();
		// With no swatch, the card keeps its previous colour.
		if (swatch != null) {
			int i2 = swatch.rgb;
			viewHolder.bookCard.setCardBackgroundColor(FragmentContextUtil.deriveColor(i2));
		}
	}
}
