/*
 * Declares the one call a fragment component uses to inject PdfViewerFragment.
 */
package app.reader;

import school.books.app.ui.screen.reader.PdfViewerFragment;

/**
 * Hilt's members-injector for PdfViewerFragment; the screen has no injected fields.
 */
public interface PdfViewerFragmentComponent {
    void injectPdfViewerFragment(PdfViewerFragment fragment);
}
