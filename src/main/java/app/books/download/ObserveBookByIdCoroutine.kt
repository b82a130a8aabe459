/*
 * Stores the requested id in subjectState, then copies every value that firebaseRepository.getBook
 * emits into booksState. Collection suspends until the flow ends or the coroutine is cancelled.
 * The launchable class lets a caller start it with just a view model and an id.
 */
package app.books.download

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import school.books.app.ui.screen.books.BooksViewModel

internal suspend fun BooksViewModel.observeBookByIdCoroutine(bookId: String) {
    subjectState.value = bookId

    firebaseRepository.getBook(bookId).collect { book ->
        booksState.value = book
    }
}

/**
 * The launchable form of observeBookByIdCoroutine, as BookListFragment starts it.
 */
class ObserveBookByIdCoroutine(
    private val viewModel: BooksViewModel,
    private val bookId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.observeBookByIdCoroutine(bookId)
}
