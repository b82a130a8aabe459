/*
 * Walks the current books list and flags each book the downloads repository already holds. It
 * checks one book at a time and writes the list back into booksState after each one.
 */
package app.books.download

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext
import school.books.app.data.model.book.Book
import school.books.app.ui.screen.books.BooksViewModel

internal suspend fun BooksViewModel.checkAllBooksDownloadedCoroutine() {
    // A value that is not a List ends the check without changes. The element type is not checked.
    val bookList = booksState.value as? List<Book> ?: return

    bookList.forEachIndexed { index, book ->
        withContext(EmptyCoroutineContext) {
            checkBookDownloadedCoroutine(index, bookList, book)
        }
        booksState.value = bookList
    }
}
