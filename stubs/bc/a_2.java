// Stand-in for a merged class of the app's capture-less PDF listener lambdas under its obfuscated name:
// 25 = onDraw and 26 = onDrawAll log the page drawn, 27 = onPageChange logs the page reached.
package bc;

import android.graphics.Canvas;
import android.util.Log;

import com.github.barteksc.pdfviewer.listener.OnDrawListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;

public final class a_2 implements OnDrawListener, OnPageChangeListener {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onLayerDrawn(Canvas canvas, float pageWidth, float pageHeight, int displayedPage) {
        Log.d("TAG", (kind == 25 ? "onDraw: page " : "onDrawAll: page ") + displayedPage + " at "
                + pageWidth + "x" + pageHeight);
    }

    @Override
    public void onPageChanged(int page, int pageCount) {
        Log.e("TAG", "onPageChanged: page " + (page + 1) + " of " + pageCount);
    }
}
