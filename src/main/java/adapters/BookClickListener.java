package adapters;

import books.adapter.BooksAdapterListener;

/**
 * What BookListFragment implements to receive its adapter's book taps.
 */
public interface BookClickListener extends BooksAdapterListener {
}
