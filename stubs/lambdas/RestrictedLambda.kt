// Stand-in for Kotlin's RestrictedSuspendLambda under an invented name: a compiled suspend lambda
// whose steps run in invokeSuspend; each resume runs the next step, and once the body returns without
// suspending, its completion is resumed with the outcome. Restricted: it has no context of its own.
package lambdas

import continuations.Completion
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class RestrictedLambda(private val completion: Completion?) : Completion {
    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    /** A new instance of the lambda on value, to resume completion when it ends. */
    abstract fun create(value: Any?, completion: Completion): Completion

    abstract fun invokeSuspend(o: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val outcome = runCatching { invokeSuspend(result.getOrThrow()) }
        if (outcome.getOrNull() !== COROUTINE_SUSPENDED) completion!!.resumeWith(outcome)
    }
}
