// Stand-in for Kotlin's RestrictedSuspendLambda under an invented name: a compiled suspend lambda
// (see SuspendingLambda) restricted to its own scope, so it has no context of its own.
package lambdas

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Arity fixed at 2; Kotlin's is a parameter.
 */
abstract class RestrictedLambda(completion: Continuation<Any?>?) : SuspendingLambda(2, completion) {
    override val context: CoroutineContext
        get() = EmptyCoroutineContext
}
