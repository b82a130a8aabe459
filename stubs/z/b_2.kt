// Stand-in for foundation's AwaitFirstLayoutModifier under its obfuscated name: g() (waitForFirstLayout)
// suspends until a() (onGloballyPositioned) has been called once.
package z

import kotlinx.coroutines.CompletableDeferred

class b_2 {
    private val positioned = CompletableDeferred<Unit>()

    suspend fun g() = positioned.await()

    fun a() {
        positioned.complete(Unit)
    }
}
