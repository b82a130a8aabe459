package app.work

import androidx.work.CoroutineWorker

import kotlinx.coroutines.CoroutineScope

import app.work.l_2

/**
 * Coroutine body that runs with the scope it is launched in.
 */
class ForegroundInfoCoroutine constructor(
  private val holder: l_2,
  private val worker: CoroutineWorker,
) : suspend (CoroutineScope) -> Unit {

  // The worker supplies no foreground info, so the holder is never completed.
  override suspend fun invoke(scope: CoroutineScope) {
    val foregroundInfo: Any = throw IllegalStateException("Not implemented")
    holder.a.i(foregroundInfo)
  }

}
