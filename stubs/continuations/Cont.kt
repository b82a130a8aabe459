// Stand-in for kotlin.coroutines.Continuation<Any?> under the invented name compiled Java frames and lambdas take it by.
package continuations

import kotlin.coroutines.Continuation

interface Cont : Continuation<Any?>
