// Stand-in for WorkManager's ListenableWorker.Result.Success under the invented name compiled code builds it by.
package app.work

import androidx.work.Data
import androidx.work.ListenableWorker

fun SuccessResult(outputData: Data): ListenableWorker.Result = ListenableWorker.Result.success(outputData)
