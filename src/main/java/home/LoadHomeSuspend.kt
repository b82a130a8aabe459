/*
 * Runs as a coroutine body that mirrors the repository's read books into the view model's
 * liveBooks.
 */
package home

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import school.books.app.ui.screen.home.HomeViewModel

/**
 * Keeps liveBooks (the "continue reading" row) up to date with the reading history.
 */
class LoadHomeSuspend(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends while the flow stays active, so this call returns only when the flow
        // completes or the coroutine is cancelled.
        viewModel.booksRepository.getReadBooks().collect { viewModel.liveBooks.value = it }
    }
}
