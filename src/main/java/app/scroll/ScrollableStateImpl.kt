/*
 * Holds the state of a scrollable list that starts at a given item index and offset, and exposes
 * it through the i1_2 interface. Scroll requests and deltas go to a drag handler built around this
 * object. Two observable boolean holders answer the a and b queries, and DispatchingLambda case 0
 * reads the scroll engine.
 */
package app.scroll

import g.x0_2
import l1.o0_2
import app.ui.support.o1_2
import app.ui.support.y1_2
import app.ui.sync.i1_2

class ScrollableStateImpl(firstIndex: Int, firstOffset: Int) : i1_2 {
    val scrollEngine = x_2(firstIndex, firstOffset, 0)
    private val canScrollBackwardFlag = h9.a_2.J(b_2.a)
    internal val flingController = v.m_2()
    internal val dragHandler = u.k_2(r.x_2(this, 10))
    private val reverseDirection = true
    internal var activeScrollId = -1
    internal val velocityTracker = z_2(this, 0)
    internal val scrollDispatcher = z.b_2()
    internal val decayHelper = k_2(0)
    internal val overscrollTracker = x0_2(5)
    internal var lastTimestamp = h9.a_2.b(0, 0, 15)
    internal val nestedScrollHelper = z.a0_2()
    private var isAnimating = false
    private val scrollingFlag = h9.a_2.J(false)
    private val fling = h9.a_2.J(false)
    internal val itemCache = z.d0_2()
    internal var pendingDelta = 0.0f
    internal var motionState: z.b0_2? = null
    private var lastOutput: o0_2? = null

    override fun c(): Boolean = dragHandler.c()

    override suspend fun e(
        scrollPriority: o1_2,
        block: suspend (Any?) -> Unit
    ) {
        // scrollDispatcher.g runs before the drag handler receives the block, so it runs on every
        // scroll started through e.
        scrollDispatcher.g()
        dragHandler.e(scrollPriority, block)
    }

    override fun d(delta: Float): Float = dragHandler.d(delta)

    override fun a(): Boolean = scrollingFlag.value

    override fun b(): Boolean = fling.value

    companion object {
        val DEFAULT_SAVER = q0.o_2(q0.a_2(y_2.b), y1_2.H)
    }
}
