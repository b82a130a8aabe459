/*
 * Sets the downloaded flag on one book when the downloads repository returns a record for its id;
 * a null result leaves the flag as it was.
 */
package app.books.download

import android.util.Log
import school.books.app.data.model.book.Book
import school.books.app.ui.screen.books.BooksViewModel

internal suspend fun BooksViewModel.checkBookDownloadedCoroutine(index: Int, bookList: List<Book>, book: Book) {
    val downloadBook = downloadsRepository.isBookDownloaded(book.id)
    if (downloadBook != null) {
        Log.e("TAG", "Setting $index downloaded for ${bookList[index].name}")
        bookList[index].downloaded = true
    }
}
