// Stand-in for kotlinx.coroutines' BufferedChannel under an invented name: a kotlinx Channel of the given capacity,
// sent to as a SendPort and received from through channel.
package channels

import kotlinx.coroutines.channels.Channel

class ChannelImpl(capacity: Int) : SendPort {
    @JvmField
    val channel = Channel<Any?>(capacity)

    override fun trySend(element: Any?): Any? = channel.trySend(element)
}
