/*
 * Declares the one call a fragment component uses to inject BookViewerFragment.
 */
package app.reader;

import school.books.app.ui.screen.reader.BookViewerFragment;

/**
 * Hilt's members-injector for BookViewerFragment; the screen has no injected fields.
 */
public interface BookViewerFragmentComponent {
    void injectBookViewerFragment(BookViewerFragment fragment);
}
