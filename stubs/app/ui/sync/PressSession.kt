// Stand-in for Compose foundation's PressGestureScopeImpl under an invented name: a press, made when the pointer goes
// down, whose releaseLock stays locked until it is released, so awaiting the release suspends until then.
package app.ui.sync

import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.CancellationException

class PressSession {
    @JvmField
    var released = false

    @JvmField
    val releaseLock = Mutex(locked = true)

    suspend fun awaitRelease(): Any? {
        if (!tryAwaitRelease()) throw CancellationException("The press gesture was canceled.")
        return Unit
    }

    suspend fun tryAwaitRelease(): Boolean {
        if (!released) {
            releaseLock.lock()
            releaseLock.unlock()
        }
        return released
    }
}
