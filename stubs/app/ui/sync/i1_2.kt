// Stand-in for foundation's ScrollableState under its obfuscated name: a() = canScrollForward,
// b() = canScrollBackward, c() = isScrollInProgress, d(delta) = dispatchRawDelta, e(priority, block)
// = scroll (block runs with a scope that scrolls).
package app.ui.sync

import app.ui.support.o1_2

interface i1_2 {
    fun a(): Boolean

    fun b(): Boolean

    fun c(): Boolean

    fun d(delta: Float): Float

    suspend fun e(priority: o1_2, block: suspend (Any?) -> Unit)
}
