// Stand-in for kotlinx.coroutines.channels.BufferOverflow under an invented name.
package channels

import kotlinx.coroutines.channels.BufferOverflow

enum class OverflowPolicy(val overflow: BufferOverflow) {
    /**
     * This has only SUSPEND; BufferOverflow also has DROP_OLDEST and DROP_LATEST.
     */
    SUSPEND(BufferOverflow.SUSPEND),
}
