// Stand-in for kotlin.coroutines.EmptyCoroutineContext under an invented name: the context that adds nothing.
package context

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object EmptyContext : CoroutineContext by EmptyCoroutineContext
