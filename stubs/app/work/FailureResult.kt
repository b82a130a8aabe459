// Stand-in for WorkManager's ListenableWorker.Result.Failure under the invented name compiled code builds it by.
package app.work

import androidx.work.ListenableWorker

fun FailureResult(): ListenableWorker.Result = ListenableWorker.Result.failure()
