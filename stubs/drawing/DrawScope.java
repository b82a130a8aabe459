// Stand-in for Compose's ContentDrawScope: the canvas a modifier draws on, and the drawing of the
// content it decorates; flush() = drawContent().
package drawing;

import android.graphics.Canvas;

public final class DrawScope {
    public final Canvas canvas;
    private final Runnable drawContent;

    public DrawScope(Canvas canvas, Runnable drawContent) {
        this.canvas = canvas;
        this.drawContent = drawContent;
    }

    public void flush() {
        drawContent.run();
    }
}
