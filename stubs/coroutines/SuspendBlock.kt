// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a second invented name: a lambdas.SuspendingLambda that
// is a Cont; create, as in the real one, must be overridden by a lambda that is started as a coroutine.
package coroutines

import continuations.Cont
import kotlin.coroutines.Continuation
import lambdas.SuspendingLambda

abstract class SuspendBlock(arity: Int, completion: Cont?) : SuspendingLambda(arity, completion), Cont {
    open fun create(value: Any?, completion: Cont): Cont =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> = create(value, completion as Cont)
}
