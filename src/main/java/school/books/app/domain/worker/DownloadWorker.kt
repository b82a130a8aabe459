package school.books.app.domain.worker

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DownloadWorker(
    appContext: Context, workerParameters: WorkerParameters
) : CoroutineWorker(appContext, workerParameters) {
    override suspend fun doWork(): Result {
        Log.e("TAG", "doWork in Download Worker",)

        // Every run returns success, so WorkManager never schedules a retry for this worker.
        return withContext(Dispatchers.IO) {
            Result.success()
        }
    }
}
