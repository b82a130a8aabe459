package app.books.download

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import school.books.app.ui.screen.books.BooksViewModel

internal suspend fun BooksViewModel.observeChaptersCoroutine(bookId: String) {
    // Marks whose chapters the list holds; the book list acts only on the tapped book's list.
    loadingState.value = bookId
    // This suspends while the flow emits; each emission replaces the previous chapters.
    firebaseRepository.getChapters(bookId).collect { chapters ->
        errorState.value = chapters
    }
}

/**
 * The launchable form of observeChaptersCoroutine, as a book row's click starts it.
 */
class ObserveChaptersCoroutine(
    private val viewModel: BooksViewModel,
    private val bookId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.observeChaptersCoroutine(bookId)
}
