// Stand-in for AndroidPdfViewer's DefaultScrollHandle (not served here): a bubble at the PDF
// view's right edge with the page number, moved down as the reader moves through the document.
package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * Unlike the library's handle, this one takes no touch input, so it cannot be dragged to scroll,
 * and it never hides itself after a delay.
 */
public final class DefaultScrollHandle extends TextView implements ScrollHandle {
    private PDFView pdfView;

    public DefaultScrollHandle(Context context) {
        super(context);
        GradientDrawable bubble = new GradientDrawable();
        bubble.setColor(0xFFDDDDDD);
        bubble.setCornerRadius(dp(16));
        setBackground(bubble);
        setTextColor(Color.BLACK);
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        setGravity(Gravity.CENTER);
        setMinWidth(dp(40));
        setPadding(dp(8), dp(8), dp(8), dp(8));
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    @Override
    public void setupLayout(PDFView pdfView) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_END);
        params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        pdfView.addView(this, params);
        this.pdfView = pdfView;
    }

    @Override
    public void destroyLayout() {
        pdfView.removeView(this);
        pdfView = null;
    }

    @Override
    public void setScroll(float position) {
        setTranslationY(position * Math.max(0, pdfView.getHeight() - getHeight()));
    }

    @Override
    public void setPageNum(int pageNum) {
        setText(String.valueOf(pageNum));
    }
}
