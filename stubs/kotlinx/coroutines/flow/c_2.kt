// Stand-in for kotlinx.coroutines' CallbackFlowBuilder under its obfuscated name: callbackFlow(block)
// with the given context, buffer capacity and overflow policy.
package kotlinx.coroutines.flow

import channels.OverflowPolicy
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.ProducerScope

class c_2(
    block: suspend ProducerScope<Any?>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    overflow: OverflowPolicy,
) : Flow<Any?> by callbackFlow(block).buffer(capacity, overflow.overflow).flowOn(context)
