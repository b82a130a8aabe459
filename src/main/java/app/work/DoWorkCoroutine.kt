package app.work

import androidx.work.CoroutineWorker

import kotlinx.coroutines.CoroutineScope

class DoWorkCoroutine constructor(private val worker: CoroutineWorker) : suspend (CoroutineScope) -> Unit {

  // Runs the work and hands its result, or its failure, to the worker's future.
  override suspend fun invoke(scope: CoroutineScope) {
    try {
      val result = worker.doWork()
      worker.future.set(result)
    } catch (e: Throwable) {
      worker.future.setException(e)
    }
  }

}
