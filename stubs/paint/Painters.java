// Stand-in for DrawScope.drawPath with Compose's default mask (bit 2 defaults alpha to 1).
package paint;

import android.graphics.Paint;

import drawing.DrawScope;
import graphics.Brush;
import graphics.Painter;

public final class Painters {
    private Painters() {
    }

    public static void drawPainter(DrawScope scope, Painter path, Brush brush, float alpha, Object style, int mask) {
        Paint paint = new Paint(brush.paint);
        if ((mask & 4) == 0) {
            paint.setAlpha(Math.round(alpha * 255));
        }
        // style is ignored here, unlike drawPath, which fills or strokes by it.
        scope.canvas.drawPath(path.path, paint);
    }
}
