// Stand-in for Compose's AwaitPointerEventScope under an invented name: a gesture detector's source of pointer events,
// awaited one at a time.
package pointer

interface PointerScope {
    suspend fun awaitPointerEvent(): TouchEvent
}
