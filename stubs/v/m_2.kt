// Stand-in for foundation's MutableInteractionSourceImpl under its obfuscated name: the interactions
// (presses, drags) emitted on a component, the latest 16 kept for slow collectors.
package v

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class m_2 {
    val interactions = MutableSharedFlow<Any>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)
}
