// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name: the frame of a compiled suspend
// function; each resume runs invokeSuspend, and what it returns (or throws), unless it suspended, goes on to the completion.
package coroutines

import continuations.Cont
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class ContinuationFrame(private val completion: Cont?) : Cont {
    abstract fun invokeSuspend(obj: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = runCatching { invokeSuspend(result.getOrThrow()) }
        if (outcome.getOrNull() !== COROUTINE_SUSPENDED) completion!!.resumeWith(outcome)
    }
}
