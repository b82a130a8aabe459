/*
 * A coroutine body that first records the requested standard in the view model. It then collects
 * the repository's subjects flow for that standard and writes every emitted list into subjects for
 * as long as the flow runs.
 */
package subjects

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import school.books.app.ui.screen.subject.SubjectsViewModel

/**
 * Records the standard, then keeps the view model's subjects up to date with that standard's
 * subjects in the catalogue.
 */
class LoadSubjectsTask(
    private val viewModel: SubjectsViewModel,
    private val std: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This is set before collecting, so currentStd already names the standard when the first
        // list arrives.
        viewModel.currentStd.value = std
        viewModel.repository.getSubjects(std).collect { viewModel.subjects.value = it }
    }
}
