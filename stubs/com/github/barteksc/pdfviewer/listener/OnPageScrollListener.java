// Stand-in for AndroidPdfViewer's OnPageScrollListener (not served here): the position in the document
// moved; positionOffset runs from 0 (first page) to 1 (last page).
package com.github.barteksc.pdfviewer.listener;

public interface OnPageScrollListener {
    void onPageScrolled(int page, float positionOffset);
}
