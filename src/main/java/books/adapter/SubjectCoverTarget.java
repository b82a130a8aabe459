/*
 * Receives a subject cover bitmap and shows it in the holder's bookItemImage. It logs the palette
 * swatch colour, then tints bookItemCard with that colour at a quarter of its alpha.
 */
package books.adapter;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.Log;

import palette.ColorPalette;
import palette.ColorSwatch;
import palette.PaletteBuilder;

import targets.BitmapTarget;

public final class SubjectCoverTarget extends BitmapTarget {

	public final SubjectViewHolder holder;
	public final SubjectAdapter adapter;

	public SubjectCoverTarget(SubjectViewHolder subjectViewHolder, SubjectAdapter subjectAdapter) {
		super();
		this.holder = subjectViewHolder;
		this.adapter = subjectAdapter;
	}

	/**
	 * Does nothing, so the last bitmap stays shown when the request is cleared.
	 */
	@Override
	public final void onCleared(Drawable Otherwise) {
	}

	@Override
	public final void onReady(Object Otherwise) {
		Bitmap bitmap = (Bitmap) Otherwise;
		SubjectViewHolder viewHolder = this.holder;
		viewHolder.bookItemImage.setImageBitmap(bitmap);
		PaletteBuilder paletteBuilder = new PaletteBuilder(bitmap);
		ColorPalette palette = paletteBuilder.generate();
		ColorSwatch loggedSwatch = palette.getSwatch();
		final String tag = "TAG";
		// Logs the swatch colour as a signed int, or "null" when the palette has no swatch.
		Log.e(tag, "" + (loggedSwatch != null ? loggedSwatch.rgb : null));
		ColorSwatch swatch = palette.getSwatch();
		if (swatch != null) {
			SubjectAdapter adapter = this.adapter;
			adapter.getClass();
			int i2 = swatch.rgb;

			// Card takes the swatch colour at a quarter of its alpha
			int iRed = Color.red(i2);
			int iGreen = Color.green(i2);
			int iBlue = Color.blue(i2);
			int blueChannel = iBlue;
			// Example: an opaque swatch has alpha 255, and 255 × 0.25 = 63.75, which is cast to
			// 63; red, green and blue stay unchanged.
			int iArgb = Color.argb((int) ((float) Color.alpha(i2) * 0.25f), iRed, iGreen, blueChannel);
			viewHolder.bookItemCard.setCardBackgroundColor(iArgb);
		}
	}
}
