// Stand-in for AndroidPdfViewer's OnPageChangeListener (not served here): another page is shown.
package com.github.barteksc.pdfviewer.listener;

public interface OnPageChangeListener {
    void onPageChanged(int page, int pageCount);
}
