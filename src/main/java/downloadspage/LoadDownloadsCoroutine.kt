/*
 * Runs as a coroutine body that mirrors the repository's downloads into the view model's state.
 */
package downloadspage

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import school.books.app.ui.screen.downloads.DownloadsViewModel

/**
 * Keeps downloadsState up to date with the downloaded books.
 */
class LoadDownloadsCoroutine(
    private val viewModel: DownloadsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends while the flow stays active, so this call returns only when the flow
        // completes or the coroutine is cancelled.
        viewModel.downloadsRepository.getDownloads().collect { viewModel.downloadsState.value = it }
    }
}
