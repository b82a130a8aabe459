/*
 * Runs a download as a WorkManager coroutine worker. doWork moves to the IO dispatcher, suspends
 * until DownloadTask resumes the continuation it is given, and returns that value as the work
 * Result.
 */
package school.books.app.domain.worker

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.download.DownloadTask
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DownloadWorker(
    appContext: Context, workerParameters: WorkerParameters
) : CoroutineWorker(appContext, workerParameters) {
    override suspend fun doWork(): Result {
        Log.e("TAG", "doWork in Download Worker",)

        // DownloadTask is the body: success once the file is written, failure on any error.
        return withContext(Dispatchers.IO) {
            // Whatever value DownloadTask resumes the continuation with is cast to the worker's
            // Result.
            suspendCoroutine<Any?> { DownloadTask(this@DownloadWorker, it).resume(Unit) } as Result
        }
    }
}
