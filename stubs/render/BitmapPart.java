// Stand-in for AndroidPdfViewer's PagePart under an invented name: a rendered piece of a page and the
// order it was cached in.
package render;

import android.graphics.Bitmap;
import android.graphics.RectF;

public final class BitmapPart {
    public final int page;
    public final Bitmap bitmap;
    public final RectF bounds;
    public final int cacheOrder;

    public BitmapPart(int page, Bitmap bitmap, RectF bounds, int cacheOrder) {
        this.page = page;
        this.bitmap = bitmap;
        this.bounds = bounds;
        this.cacheOrder = cacheOrder;
    }

    /** The same piece of the same page, whatever its bitmap. */
    @Override
    public boolean equals(Object other) {
        return other instanceof BitmapPart && ((BitmapPart) other).page == page && ((BitmapPart) other).bounds.equals(bounds);
    }

    @Override
    public int hashCode() {
        return 31 * page + bounds.hashCode();
    }
}
