// Stand-in for kotlin.coroutines.CoroutineContext under an invented name.
package coroutinecontext

import kotlin.coroutines.CoroutineContext

class ExecutionContext(context: CoroutineContext) : CoroutineContext by context
