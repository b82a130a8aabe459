/*
 * Listener for the download of one chapter. Progress updates write the chapter's percentage and
 * republish the book being downloaded. Completion marks the chapter "Downloaded" at 100 and calls
 * startDownloads on the view model. An error marks it "Failed", clears the book's downloading flag
 * and republishes the book.
 */
package tasks

import com.downloader.Error
import com.downloader.OnDownloadListener
import com.downloader.OnProgressListener
import com.downloader.Progress
import school.books.app.data.model.book.DownloadChapter
import school.books.app.domain.viewmodel.DownloadViewModel

/**
 * Follows one chapter's download: publishes its percentage, and when it is done moves on to the
 * book's next pending chapter. A failed chapter stops the book's download.
 */
class DownloadTask(
    private val viewModel: DownloadViewModel,
    private val chapter: DownloadChapter,
) : OnProgressListener, OnDownloadListener {
    override fun onProgress(progress: Progress) {
        // A zero or unknown total is skipped, which avoids dividing by zero. For example, 512 of
        // 2048 bytes gives 51200 / 2048 = 25.
        if (progress.totalBytes > 0) {
            chapter.downloadPercentage = (progress.currentBytes * 100 / progress.totalBytes).toInt()
            viewModel.statusLiveData.value = viewModel.downloadingBook
        }
    }

    override fun onDownloadComplete() {
        chapter.downloadStatus = "Downloaded"
        chapter.downloadPercentage = 100
        viewModel.startDownloads()
    }

    override fun onError(error: Error) {
        chapter.downloadStatus = "Failed"
        viewModel.downloadingBook?.isDownloading = false
        viewModel.statusLiveData.value = viewModel.downloadingBook
    }
}
