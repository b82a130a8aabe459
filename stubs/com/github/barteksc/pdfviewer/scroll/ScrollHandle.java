// Stand-in for AndroidPdfViewer's ScrollHandle (not served here): the page indicator at the view's edge.
package com.github.barteksc.pdfviewer.scroll;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * The library's interface also has show, hide, hideDelayed and shown; only layout, scroll and page
 * number are here.
 */
public interface ScrollHandle {
    void setupLayout(PDFView pdfView);

    void destroyLayout();

    void setScroll(float position);

    void setPageNum(int pageNum);
}
