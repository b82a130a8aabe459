/*
 * A continuation state machine runs a suspend block with a receiver. The first resume invokes the
 * block with this object as its continuation, and the second returns the block's result. The label
 * goes from 0 to 1 to 2, and any later resume throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine2

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Starts the block on its receiver in the first step and hands back the result in the second.
internal class CoroutineRunner(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    private val block: suspend Any?.() -> Any?,
    private val receiver: Any?
) : ContinuationImpl(completion, context) {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                label = 1
                // A failure passed in at start is rethrown here, before the block runs.
                result.getOrThrow()
                @Suppress("UNCHECKED_CAST")
                return (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(receiver, this)
            }

            1 -> {
                label = 2
                // This is only reached after the block suspended and was resumed with its result.
                return result.getOrThrow()
            }

            else -> error("This coroutine had already completed")
        }
    }
}
