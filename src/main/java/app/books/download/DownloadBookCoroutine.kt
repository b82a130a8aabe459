package app.books.download

import androidx.lifecycle.viewModelScope
import java.sql.Timestamp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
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
    // The book and its chapters are kept too, so the reader can open it later by id.
    booksRepository.saveBook(book, firebaseRepository.getChapters(book.id).first())
    // The downloaded flags are refreshed in a separate coroutine, so this function returns without
    // waiting for that check.
    viewModelScope.launch {
        checkAllBooksDownloadedCoroutine()
    }
}

/**
 * The launchable form of downloadBookCoroutine, as the download observer starts it (book first).
 */
class DownloadBookCoroutine(
    private val book: Book,
    private val viewModel: BooksViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.downloadBookCoroutine(book)
}
