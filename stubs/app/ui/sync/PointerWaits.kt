// Stand-in for Compose foundation's pointer suspend functions under an invented name: awaitPointer = the tap
// detector's consumeUntilUp; awaitDrag = Draggable's awaitDrag, each move of the dragging pointer through its dragTick.
package app.ui.sync

import channels.ChannelImpl
import pointer.PointerScope
import pointer.TouchChange
import velocity.SpeedTracker

object PointerWaits {
    /** Consumes every change of each event until an event has no pointer pressed. */
    @JvmStatic
    suspend fun awaitPointer(scope: PointerScope): Any? {
        do {
            val event = scope.awaitPointerEvent()
            event.changes.forEach { it.consume() }
        } while (event.changes.any { it.pressed })
        return Unit
    }

    /** True once the start pointer is lifted, false when it leaves the events (the drag is cancelled). */
    @JvmStatic
    suspend fun awaitDrag(scope: PointerScope, start: TouchChange, tracker: SpeedTracker, channel: ChannelImpl, reverse: Boolean): Any? {
        val dragTick = PointerEventHandler(tracker, channel, reverse)
        while (true) {
            val event = scope.awaitPointerEvent()
            // The drag ends when the start pointer lifts, where Compose's drag goes on with
            // another pressed pointer.
            if (TouchUtils.isPointerUp(event, start.id)) return event.changes.any { it.id == start.id }
            dragTick.invoke(event.changes.first { it.id == start.id })
        }
    }
}
