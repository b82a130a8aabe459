// Stand-in for foundation's DefaultScrollableState under its obfuscated name: d(delta) hands the delta
// to onDelta and gives back what it consumed; e(priority, block) runs block with a scroll scope whose
// scrolls go the same way, one scroll at a time (as MutatorMutex: a new scroll cancels a running one
// of no higher priority, and one of lower priority is itself cancelled); c() = a scroll is running.
package u

import app.ui.support.o1_2
import gestures.ScrollTarget
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class k_2(private val onDelta: (Any?) -> Any?) {
    private val scope = ScrollTarget { delta -> d(delta) }
    private val mutex = Mutex()
    private var running: Pair<o1_2, Job>? = null

    @Volatile
    private var inProgress = false

    fun c(): Boolean = inProgress

    fun d(delta: Float): Float = onDelta(delta) as Float

    suspend fun e(priority: o1_2, block: suspend (Any?) -> Unit) = coroutineScope {
        val job = coroutineContext[Job]!!
        synchronized(this@k_2) {
            running?.let { (other, otherJob) ->
                if (priority < other) throw CancellationException("Current mutation had a higher priority")
                otherJob.cancel()
            }
            running = priority to job
        }
        mutex.withLock {
            inProgress = true
            try {
                block(scope)
            } finally {
                inProgress = false
                synchronized(this@k_2) { if (running?.second === job) running = null }
            }
        }
    }
}
