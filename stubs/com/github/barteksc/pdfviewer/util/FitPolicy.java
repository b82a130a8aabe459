// Stand-in for AndroidPdfViewer's FitPolicy (not served here): which side of the page fills the view.
package com.github.barteksc.pdfviewer.util;

public enum FitPolicy {
    WIDTH,
    HEIGHT,
    BOTH
}
