// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a second invented name: a lambdas.SuspendingLambda that
// is a Cont; create, as in the real one, must be overridden by a lambda that is started as a coroutine.
package coroutines

import continuations.Completion
import continuations.Cont
import lambdas.SuspendingLambda

abstract class SuspendBlock(arity: Int, completion: Cont?) : SuspendingLambda(arity, completion), Cont {
    open fun create(value: Any?, completion: Cont): Cont =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun create(value: Any?, completion: Completion): Completion = create(value, completion as Cont)
}
