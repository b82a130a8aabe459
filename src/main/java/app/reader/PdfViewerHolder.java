/*
 * Holds a single PdfViewerFragment reference in a final field set once at construction.
 */
package app.reader;

import school.books.app.ui.screen.reader.PdfViewerFragment;

public final class PdfViewerHolder {
    public final PdfViewerFragment fragment;

    public PdfViewerHolder(PdfViewerFragment pdfViewerFragment) {
        this.fragment = pdfViewerFragment;
    }
}
