/*
 * Holds one list row's root and its three text views. They are set once at construction and read
 * by the adapter to show the name, chapter count and size.
 */
package bindings;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of an item_book_list row: the root and the three text views the adapter fills.
 */
public final class BookItemBinding {
    public final ConstraintLayout root;
    public final TextView bookName;
    public final TextView noOfChapters;
    public final TextView totalSize;

    public BookItemBinding(ConstraintLayout root, TextView bookName, TextView noOfChapters, TextView totalSize) {
        this.root = root;
        this.bookName = bookName;
        this.noOfChapters = noOfChapters;
        this.totalSize = totalSize;
    }
}
