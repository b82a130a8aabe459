// Stand-in for an R8-merged Function1 class under its obfuscated name. Kind 10 is LazyListState's
// scroll delta, { -onScroll(-it) }: onScroll leaves a delta toward an end the list cannot scroll to,
// and otherwise adds it to the scroll waiting for a remeasure; with no remeasurement to take it, a
// delta of more than half a pixel is not consumed.
package r

import app.scroll.ScrollableStateImpl
import kotlin.math.abs

class x_2(private val target: Any, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        10 -> -onScroll(target as ScrollableStateImpl, -(value as Float))
        else -> throw IllegalStateException("no function of kind $kind")
    }

    private fun onScroll(state: ScrollableStateImpl, distance: Float): Float {
        if (distance < 0 && !state.a() || distance > 0 && !state.b()) return 0f
        state.pendingDelta += distance
        if (abs(state.pendingDelta) <= 0.5f) return distance
        val consumed = distance - state.pendingDelta
        state.pendingDelta = 0f
        return consumed
    }
}
