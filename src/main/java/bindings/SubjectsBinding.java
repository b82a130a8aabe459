/*
 * Holds the views of either list screen so fragments reach them by field. The two constructors
 * take the same parameter types in a different order, which is what lets Java tell them apart: the
 * subjects form ends with the loader and then its list, the book form with its list and then the
 * loader. root, backBtn and shimmerLoader are set by both, and a fragment must read only the
 * fields of the layout it inflated, since the rest are null.
 */
package bindings;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

/**
 * View binding of the two list screens' layouts, fragment_subjects and fragment_book_list. Each
 * layout has its own constructor (they differ in the order of the list and the loader) and fills
 * its own fields; the other layout's fields stay null.
 */
public final class SubjectsBinding {
    public final ConstraintLayout root;
    public final ImageView backBtn;
    public final LottieAnimationView shimmerLoader;
    public final TextView classDesc;
    public final TextView classTitle;
    public final RecyclerView subjectsRv;
    public final TextView bookDesc;
    public final TextView bookTitle;
    public final RecyclerView booksRv;

    /** fragment_subjects. */
    public SubjectsBinding(ConstraintLayout root, ImageView backBtn, TextView classDesc, TextView classTitle, LottieAnimationView shimmerLoader, RecyclerView subjectsRv) {
        this.root = root;
        this.backBtn = backBtn;
        this.classDesc = classDesc;
        this.classTitle = classTitle;
        this.shimmerLoader = shimmerLoader;
        this.subjectsRv = subjectsRv;
        // The book-list fields are null in a subjects binding, so using booksRv from one fails.
        this.bookDesc = null;
        this.bookTitle = null;
        this.booksRv = null;
    }

    /** fragment_book_list. */
    public SubjectsBinding(ConstraintLayout root, ImageView backBtn, TextView bookDesc, TextView bookTitle, RecyclerView booksRv, LottieAnimationView shimmerLoader) {
        this.root = root;
        this.backBtn = backBtn;
        this.bookDesc = bookDesc;
        this.bookTitle = bookTitle;
        this.booksRv = booksRv;
        this.shimmerLoader = shimmerLoader;
        this.classDesc = null;
        this.classTitle = null;
        this.subjectsRv = null;
    }
}
