/*
 * Holds the reader screen's views in final fields that the constructor sets once, so callers reach
 * the pager without looking it up again.
 */
package databinding;

import androidx.constraintlayout.widget.ConstraintLayout;

import school.books.app.ui.CustomWidthViewPager;

/**
 * View binding of fragment_book_viewer: the root and the pager that holds the reader's pages.
 */
public final class BookViewerBinding {
    public final ConstraintLayout root;
    public final CustomWidthViewPager bookViewerViewPager;

    public BookViewerBinding(ConstraintLayout root, CustomWidthViewPager bookViewerViewPager) {
        this.root = root;
        this.bookViewerViewPager = bookViewerViewPager;
    }
}
