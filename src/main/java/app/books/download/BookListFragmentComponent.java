/*
 * Declares the one call a fragment component uses to inject BookListFragment.
 */
package app.books.download;

import school.books.app.ui.screen.books.BookListFragment;

/**
 * Hilt's members-injector for BookListFragment; the screen has no injected fields.
 */
public interface BookListFragmentComponent {
    void injectBookListFragment(BookListFragment fragment);
}
