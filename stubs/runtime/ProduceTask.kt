// Stand-in for produceState's LaunchedEffect block: runs the producer with the state it fills.
// completion is the compiled lambda's continuation argument, unused by a lambda created unbound.
package runtime

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ProduceTask(
    private val producer: suspend (StateHolder) -> Unit,
    private val state: StateHolder,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * scope goes unused; Compose's producer receives a ProduceStateScope.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        producer(state)
    }
}
