package app.books.download

import androidx.lifecycle.viewModelScope
import java.sql.Timestamp
import kotlinx.coroutines.launch
import school.books.app.data.model.book.Book
import school.books.app.data.model.book.DownloadBook
import school.books.app.ui.screen.books.BooksViewModel

/**
 * The saved record is a snapshot of the book's fields, stamped with the current time.
 */
internal suspend fun BooksViewModel.downloadBookCoroutine(book: Book) {
    downloadsRepository.downloadBook(
        DownloadBook(
            book.chapters,
            book.id,
            book.image,
            book.name,
            book.size,
            book.subject,
            book.version,
            Timestamp(System.currentTimeMillis())
        )
    )
    // The downloaded flags are refreshed in a separate coroutine, so this function returns without
    // waiting for that check.
    viewModelScope.launch {
        checkAllBooksDownloadedCoroutine()
    }
}
