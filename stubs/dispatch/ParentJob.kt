// Stand-in for kotlinx.coroutines' SupervisorJob under an invented name; plus gives the context of
// the job and the other context.
package dispatch

import coroutinecontext.ExecutionContext
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.SupervisorJob

class ParentJob {
    private val job = SupervisorJob()

    operator fun plus(context: CoroutineContext): ExecutionContext = ExecutionContext(job + context)
}
