package books.adapter;

/**
 * The owner of a book list that BookAdapter hands row taps to; BookClickListener acts on it as the
 * BookListFragment.
 */
public interface BooksAdapterListener {
}
