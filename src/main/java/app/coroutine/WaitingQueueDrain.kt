/*
 * Lazily yields the child jobs of owner into a sequence. If the state is itself a
 * ChildHandleEntry, its single childJob is yielded. If the state is an IncompleteState, its node
 * list is walked and the childJob of each ChildHandleEntry node is yielded. Every yield suspends,
 * so the walk position is kept in fields, and label chooses where invokeSuspend resumes. Any other
 * state, or an incomplete state without a list, yields nothing.
 */
package app.coroutine

import functions.BinaryFunction
import intrinsics.SuspendState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.internal.LockFreeLinkedListHead
import kotlinx.coroutines.internal.LockFreeLinkedListNode
import lambdas.RestrictedLambda
import sequences.SequenceBuilderScope

class WaitingQueueDrain(
    completion: Continuation<Any?>?,
    val owner: JobStateOwner
) : RestrictedLambda(completion), BinaryFunction {
    var scope: Any? = null
    var node: LockFreeLinkedListNode? = null
    var head: LockFreeLinkedListHead? = null
    var label = 0

    /**
     * Each run starts from a fresh instance that shares owner and stores the sequence scope for
     * label 0 to read.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val drain = WaitingQueueDrain(completion, owner)
        drain.scope = value
        return drain
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as SequenceBuilderScope, completion as Continuation<Any?>) as WaitingQueueDrain).invokeSuspend(Unit)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED

        var cur: LockFreeLinkedListNode
        val h: LockFreeLinkedListHead?
        val s: SequenceBuilderScope
        // label 1: the single child was yielded; label 2: a child of the list was yielded
        when (label) {
            0 -> {
                s = scope as SequenceBuilderScope
                val st = owner.currentState()
                when {
                    st is ChildHandleEntry -> {
                        val w = st.childJob
                        label = 1
                        s.yieldValue(w, this)
                        return suspended
                    }
                    st is IncompleteState -> {
                        val list = st.nodeList() ?: return Unit
                        cur = list.next as LockFreeLinkedListNode
                        h = list
                    }
                    else -> return Unit
                }
            }
            1 -> {
                return Unit
            }
            // Resumes after a child from the list was yielded, continuing from the successor of
            // the saved node with the head restored from its field.
            2 -> {
                val saved = node
                h = head
                s = scope as SequenceBuilderScope
                cur = saved!!.nextNode
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        aloop@ while (true) {
            when {
                // The list is circular with the head as its sentinel, so coming back to the head
                // means every node was visited. Nodes that are not ChildHandleEntry are passed
                // over.
                cur == h -> break@aloop
                cur is ChildHandleEntry -> {
                    val w = cur.childJob
                    // Saving the scope, head and current node before yielding is what lets label 2
                    // continue the walk.
                    scope = s
                    head = h
                    node = cur
                    label = 2
                    s.yieldValue(w, this)
                    // always taken: the scope suspends after every yielded value
                    if (suspended == suspended) return suspended
                }
            }
            cur = cur.nextNode
        }
        return Unit
    }
}
