/*
 * Logs the PDF viewer's draw and page events for debugging. Each instance serves one kind and
 * keeps no other state.
 */
package app.reader;

import android.graphics.Canvas;
import android.util.Log;

import com.github.barteksc.pdfviewer.listener.OnDrawListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;

/**
 * The reader's PDF listeners that capture nothing, by kind: 25 = onDraw and 26 = onDrawAll log the
 * page drawn, 27 = onPageChange logs the page reached.
 */
public final class PdfLogListener implements OnDrawListener, OnPageChangeListener {
    public final int kind;

    public PdfLogListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onLayerDrawn(Canvas canvas, float pageWidth, float pageHeight, int displayedPage) {
        // Only kind 25 logs as onDraw; every other kind, 26 included, logs as onDrawAll.
        Log.d("TAG", (kind == 25 ? "onDraw: page " : "onDrawAll: page ") + displayedPage + " at "
                + pageWidth + "x" + pageHeight);
    }

    @Override
    public void onPageChanged(int page, int pageCount) {
        // One is added to page so the log counts from 1: page 0 with a page count of 12 prints
        // "page 1 of 12".
        Log.e("TAG", "onPageChanged: page " + (page + 1) + " of " + pageCount);
    }
}
