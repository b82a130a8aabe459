// Stand-in for collectAsState's producer: each value the flow emits, collected in context, becomes
// the state's value. completion is the compiled lambda's continuation argument, unused here.
package runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class CollectTask(
    private val context: CoroutineContext,
    private val flow: Flow<Any?>,
    completion: Continuation<*>?,
) : suspend (StateHolder) -> Unit {
    override suspend fun invoke(state: StateHolder) {
        withContext(context) {
            flow.collect { state.value = it }
        }
    }
}
