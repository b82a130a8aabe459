/*
 * Downloads the URL from the worker's input data into a PDF file in the app's files directory. It
 * copies the data in 1024-byte chunks and reports percentage progress after each chunk. The report
 * through worker.b can suspend, so every live local is first copied into fields and label is set
 * to 1. On resume, the else branch reloads those values and writes the pending chunk. The result
 * is a SuccessResult with empty data, or a FailureResult after any exception, with the streams
 * closed.
 */
package app.download

import android.util.Log
import app.coroutine.LaunchScope
import app.work.FailureResult
import app.work.SuccessResult
import app.work.WorkData
import builders.DataMapBuilder
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import core.KeyValuePair
import functions.BinaryFunction
import intrinsics.SuspendState
import kotlin.coroutines.Continuation
import lambdas.SuspendingLambda
import refs.IntHolder
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.net.URL
import java.net.URLConnection
import school.books.app.domain.worker.DownloadWorker

class DownloadTask(
    val worker: DownloadWorker,
    completion: Continuation<Any?>?
) : SuspendingLambda(2, completion), BinaryFunction {
    var input: InputStream? = null
    var output: FileOutputStream? = null
    var buffer: ByteArray? = null
    var bytesRead: IntHolder? = null
    var downloadedBytes: Long = 0
    var totalLength: Int = 0
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return DownloadTask(worker, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as LaunchScope, completion as Continuation<Any?>) as DownloadTask).invokeSuspend(Unit)
    }

    override fun invokeSuspend(obj: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED

        // Only label 0 (the first run) and label 1 (after a progress report) are valid. Any other
        // value is rejected before the try, so it never becomes a FailureResult.
        if (label != 0 && label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        try {
            var downloadedBytes: Long
            val totalLength: Int
            val bytesRead: IntHolder
            val data: ByteArray
            val output: FileOutputStream
            val input: InputStream
            when (label) {
                0 -> {
                    val url = worker.inputData.getString("url")
                    // A missing chapterId throws here, and because that is an Exception it ends in
                    // FailureResult through the catch.
                    val chapterId = worker.inputData.getString("chapterId")!!
                    var outputFileName = worker.inputData.getString("fileName")

                    val cacheDir = worker.applicationContext.filesDir.toString() + "/NCERTBooks"

                    Log.e("TAG", "doWork for $chapterId")
                    // When a url is given, the fileName entry is replaced by a path built from
                    // chapterId. For chapterId 7 the file is 7.pdf inside that folder.
                    if (url != null) outputFileName = "$cacheDir/$chapterId.pdf"

                    val file = File(outputFileName!!)
                    if (!file.exists()) {
                        file.parentFile?.mkdirs()
                    }

                    val connection = FirebasePerfUrlConnection.instrument(URL(url).openConnection()) as URLConnection
                    connection.connect()
                    totalLength = connection.contentLength

                    input = connection.getInputStream()
                    // The streams are stored in fields immediately so that the catch block can
                    // close them, even if the failure comes before the first progress report.
                    this.input = input
                    output = FileOutputStream(outputFileName)
                    this.output = output

                    data = ByteArray(1024)
                    bytesRead = IntHolder()
                    downloadedBytes = 0L
                }
                else -> {
                    // resumed after the progress update: write the chunk read before suspending
                    downloadedBytes = this.downloadedBytes
                    totalLength = this.totalLength
                    bytesRead = this.bytesRead!!
                    data = this.buffer!!
                    output = this.output!!
                    input = this.input!!
                    output.write(data, 0, bytesRead.value)
                }
            }

            // read returns -1 at the end of the stream, which ends the loop. The count is kept in
            // bytesRead so that it outlives a suspension.
            while (input.read(data).also { bytesRead.value = it } > 0) {
                downloadedBytes += bytesRead.value
                // downloadedBytes is a Long, so the product cannot overflow Int. Example: 51200 of
                // 204800 bytes gives 25. A response with no length reports 0.
                val progress = if (totalLength > 0) ((downloadedBytes * 100) / totalLength).toInt() else 0
                Log.e("TAG", "Set progress to $progress")
                val progressPair = KeyValuePair("Progress", progress)
                val builder = DataMapBuilder(1)
                // putValue takes the value first and the key second, so this stores progress under
                // the key "Progress".
                builder.putValue(progressPair.second, progressPair.first as String)
                val outputData = WorkData(builder.values)
                WorkData.toByteArray(outputData)
                this.input = input
                this.output = output
                this.buffer = data
                this.bytesRead = bytesRead
                this.totalLength = totalLength
                this.downloadedBytes = downloadedBytes
                // Label 1 makes the next invokeSuspend take the else branch, which writes this
                // same chunk.
                this.label = 1
                if (worker.b(outputData, this) == suspended) {
                    return suspended
                }
                // This line is reached only when the report finished without suspending; otherwise
                // the write happens on resume, so each chunk is written exactly once.
                output.write(data, 0, bytesRead.value)
            }

            output.flush()
            output.close()
            input.close()

            return SuccessResult(WorkData.EMPTY)
        } catch (e: Exception) {
            e.printStackTrace()
            // runCatching stops a failing close from replacing the FailureResult. Only streams
            // already saved in fields are closed.
            runCatching { this.output?.close() }
            runCatching { this.input?.close() }
            return FailureResult()
        }
    }
}
