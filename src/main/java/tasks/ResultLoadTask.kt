/*
 * Publishes result states into resultLiveData. LOADING is set before the repository is asked, then
 * a SUCCESS state follows for each emitted value, or a single ERROR state carries the exception's
 * message.
 */
package tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import result.ResultState
import school.books.app.domain.viewmodel.ResultViewModel

/**
 * Shows loading, then the results from the catalogue, or the error that stopped them.
 */
class ResultLoadTask(
    private val viewModel: ResultViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.resultLiveData.value = ResultState(ResultState.LOADING, null, null)
        // catch sits upstream of collect, so it handles failures of the flow itself; after it runs
        // the flow completes and no further SUCCESS state follows.
        viewModel.firebaseRepository.getResults()
            .catch { viewModel.resultLiveData.value = ResultState(ResultState.ERROR, it.message, null) }
            .collect { viewModel.resultLiveData.value = ResultState(ResultState.SUCCESS, null, it) }
    }
}
