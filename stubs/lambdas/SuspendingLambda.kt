// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name compiled suspend lambdas extend:
// create binds the lambda to a completion; each resume runs invokeSuspend until it returns a value rather than the
// suspended marker, and that value (or what it threw) goes on to the completion.
package lambdas

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.FunctionBase

abstract class SuspendingLambda(override val arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?>, FunctionBase<Any?> {
    abstract fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?>

    abstract fun invokeSuspend(obj: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    // A failed resume throws here, as the compiled lambda's throwOnFailure would.
    override fun resumeWith(result: Result<Any?>) {
        val outcome = runCatching { invokeSuspend(result.getOrThrow()) }
        // Resumes the completion by recursion; Kotlin's BaseContinuationImpl loops up completions
        // and releases intercepted continuations.
        if (outcome.getOrNull() !== COROUTINE_SUSPENDED) completion!!.resumeWith(outcome)
    }
}
