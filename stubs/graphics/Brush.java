// Stand-in for Compose's Brush: the paint a shape is filled with.
package graphics;

import android.graphics.Paint;

public final class Brush {
    public final Paint paint;

    public Brush(Paint paint) {
        this.paint = paint;
    }
}
