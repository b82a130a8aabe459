// Stand-in for CoroutineWorker.setProgress under the obfuscated name b compiled code calls it by, its continuation
// passed in: returns the suspended marker, or Unit when the progress is already stored.
package app.download

import androidx.work.CoroutineWorker
import app.work.WorkData
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun CoroutineWorker.b(data: WorkData, completion: Continuation<Any?>): Any? =
    suspend { setProgress(data.data) }.startCoroutineUninterceptedOrReturn(completion)
