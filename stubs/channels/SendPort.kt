// Stand-in for kotlinx.coroutines' SendChannel under an invented name: trySend, whose ChannelResult comes back boxed.
package channels

interface SendPort {
    fun trySend(element: Any?): Any?
}
