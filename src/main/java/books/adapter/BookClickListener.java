/*
 * Handles a tap on a book row's download/read card at a fixed position. It first records the book
 * as the adapter's selectedBook. When the adapter has a listener, which is cast to
 * BookListFragment, it launches chapter loading in the BooksViewModel's scope and attaches a
 * DownloadObserver for this row to errorState. Last, it logs a book_activity analytics event.
 */
package books.adapter;

import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import analytics.AnalyticsProvider;

import app.books.download.DownloadObserver;
import app.books.download.ObserveChaptersCoroutine;

import common.FragmentContextUtil;
import common.ViewModelFactories;

import observers.ObserverAdapter;

import school.books.app.data.model.book.Book;
import school.books.app.ui.screen.books.BookListFragment;
import school.books.app.ui.screen.books.BooksViewModel;

public final class BookClickListener implements android.view.View.OnClickListener {

	public final BookAdapter adapter;

	/**
	 * Adapter position captured at bind time. It indexes both the adapter's book list and the
	 * fragment's book list.
	 */
	public final int position;

	public final BookViewHolder holder;

	public BookClickListener(BookAdapter bookAdapter, int i, BookViewHolder bookViewHolder) {
		this.adapter = bookAdapter;
		this.position = i;
		this.holder = bookViewHolder;
	}

	@Override
	public final void onClick(android.view.View view) {
		BookAdapter bookAdapter = this.adapter;
		ViewModelFactories.checkParameterNotNull(bookAdapter, "this$0");
		BookViewHolder viewHolder = this.holder;
		ViewModelFactories.checkParameterNotNull(viewHolder, "$holder");
		Book book = (Book) bookAdapter.books.get(this.position);
		bookAdapter.selectedBook = book;
		final BooksAdapterListener listener = bookAdapter.listener;
		if (listener != null) {
			ViewModelFactories.checkNotNull(book);
			String id = book.getId();
			BooksAdapterListener listener2 = listener;
			final BookListFragment fragment = (BookListFragment) listener2;
			ViewModelFactories.checkParameterNotNull(id, "id");
			// The id sent to the view model is read from the fragment's own books list at the same
			// position.
			String bookId = ((Book) fragment.books.get(this.position)).getId();
			BooksViewModel vm = fragment.getBooksViewModel();
			ViewModelFactories.checkParameterNotNull(bookId, "book");
			Log.e("TAG", "Get chapters for book ".concat(bookId));
			// Loads the chapters in the view model's scope, then observes the result for this row
			FragmentContextUtil.launch(ViewModelKt.getViewModelScope(vm), null, 0, new ObserveChaptersCoroutine(vm, bookId, null), 3);

			BooksViewModel booksViewModel = fragment.getBooksViewModel();
			LifecycleOwner lifecycleOwner = fragment.getViewLifecycleOwner();
			// The observer is given the position and the holder so that it can update this
			// particular row.
			DownloadObserver downloadObserver = new DownloadObserver(bookId, fragment, this.position, viewHolder);
			ObserverAdapter observer = new ObserverAdapter(1, downloadObserver);
			// Only the latest tap's observer stays, so a chapter list is handled once.
			booksViewModel.errorState.removeObservers(lifecycleOwner);
			booksViewModel.errorState.observe(lifecycleOwner, observer);
		}

		// Reads selectedBook back from the adapter, where it was just set. Example: subject
		// "Physics" and book "Optics" give a book_subject value of "Physics_Optics".
		Book selectedBook = bookAdapter.selectedBook;
		if (selectedBook != null) {
			Bundle bundle = new Bundle();
			bundle.putString("Book", selectedBook.getName());
			String bookName = selectedBook.getName();
			bundle.putString("book_subject", bookAdapter.subjectName + "_" + bookName);
			AnalyticsProvider.getInstance().logEvent("book_activity", bundle);
		}
	}
}
