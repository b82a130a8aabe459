// Stand-in for LifecycleCoroutineScope.launchWhenStarted's lambda under its obfuscated name: runs the
// block once the lifecycle is at least started, and suspends it while it is not.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class u_2(
    private val scope: LifecycleCoroutineScope,
    private val block: suspend CoroutineScope.() -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // New job here; androidx runs block in this coroutine.
        scope.launchWhenStarted(block).join()
    }
}
