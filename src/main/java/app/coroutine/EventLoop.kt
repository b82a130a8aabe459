/*
 * Counts the uses of this dispatcher, queues Runnables in a power-of-two ring that is created on
 * first use, and runs them one at a time when asked. Callers pair incrementUseCount with
 * decrementUseCount. Once a confined use has been recorded, the decrement that brings the count to
 * zero or below calls shutdown. Subclasses supply the thread, the shutdown itself and the next
 * wake time.
 */
package app.coroutine

import common.ViewModelFactories as Checks
import kotlinx.coroutines.CoroutineDispatcher
import queues.CircularQueue

abstract class EventLoop : CoroutineDispatcher() {
    // unconfined uses are counted in the upper 32 bits
    var useCount: Long = 0
    var shutdownRequested = false
    var queue: CircularQueue? = null

    /**
     * True once the upper half is non-zero, which happens as soon as any unconfined use is
     * counted.
     */
    val isUnconfined: Boolean
        get() = useCount >= 4294967296L

    /**
     * Returns this same dispatcher, whatever parallelism is requested.
     */
    final override fun limitedParallelism(parallelism: Int): CoroutineDispatcher {
        Checks.checkParallelism(1)
        return this
    }

    fun decrementUseCount(unconfined: Boolean) {
        useCount -= if (unconfined) 4294967296L else 1L

        if (useCount <= 0L && shutdownRequested) {
            shutdown()
        }
    }

    fun enqueue(task: Runnable) {
        if (queue == null) queue = CircularQueue(4)
        val target = queue!!
        val elements = target.elements as Array<Any?>
        val tail = target.tail
        elements[tail] = task
        // Masking with size minus one wraps the index, so the array length must stay a power of
        // two.
        target.tail = (tail + 1) and (elements.size - 1)
        val head = target.head
        // Tail meeting head after a write means every slot is full. For example, with 4 slots and
        // head 2, slots 2..3 move to 0..1 and slots 0..1 move to 2..3, then head becomes 0 and
        // tail becomes 4.
        if (target.tail == head) {
            // the ring is full: double it with the oldest element first
            val size = elements.size
            val grown = arrayOfNulls<Any?>(size shl 1)
            elements.copyInto(grown, startIndex = head)
            elements.copyInto(grown, destinationOffset = size - head, endIndex = head)
            target.elements = grown
            target.head = 0
            target.tail = size
        }
    }

    fun incrementUseCount(unconfined: Boolean) {
        useCount += if (unconfined) 4294967296L else 1L
        if (!unconfined) shutdownRequested = true
    }

    /**
     * Takes the element at head, clears its slot and runs it on the calling thread. It returns
     * false when no ring exists yet or when head equals tail, which means the ring is empty.
     */
    fun processNextTask(): Boolean {
        return if (queue == null) false else {
            val target = queue!!
            var removed: Runnable? = null
            val head = target.head
            if (head != target.tail) {
                val elements = target.elements as Array<Any?>
                val element = elements[head]
                elements[head] = null
                target.head = (head + 1) and (elements.size - 1)
                removed = element as Runnable
            }

            if (removed == null) false else {
                removed.run()

                true
            }
        }
    }

    open fun scheduleResumeAfterDelay(time: Long, delayedTask: ScheduledTask) {
        DelayedTaskExecutor.INSTANCE.schedule(time, delayedTask)
    }

    abstract fun getThread(): Thread
    abstract fun shutdown()
    abstract fun getNextTime(): Long

    companion object {
        const val IDLE = 0
    }
}
