// Stand-ins for kotlinx.coroutines' JobSupport state under invented names: JobStateOwner = JobSupport
// (currentState() = its state), ChildHandleEntry = ChildHandleNode (a node of the state's list for
// one child job), IncompleteState = Incomplete (a state not yet complete, with its node list or none).
package app.coroutine

import kotlinx.coroutines.Job
import kotlinx.coroutines.internal.LockFreeLinkedListHead
import kotlinx.coroutines.internal.LockFreeLinkedListNode

open class JobStateOwner(@Volatile var state: Any?) {
    fun currentState(): Any? = state
}

class ChildHandleEntry(val childJob: Job) : LockFreeLinkedListNode()

open class IncompleteState(private val list: LockFreeLinkedListHead?) {
    fun nodeList(): LockFreeLinkedListHead? = list
}
