/*
 * A coroutine body that takes only the first list from the repository's read-books flow, stores it
 * in liveBooks and then ends.
 */
package tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import school.books.app.ui.screen.home.HomeViewModel

/**
 * Reads the reading history once into liveBooks while the splash screen shows.
 */
class HomeViewModelTask(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // first() stops collecting after one value, so later changes to the history do not reach
        // liveBooks through this task.
        viewModel.liveBooks.value = viewModel.booksRepository.getReadBooks().first()
    }
}
