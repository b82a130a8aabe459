/*
 * Removes a downloaded book by deleting each chapter's PDF from the NCERTBooks folder under the
 * app's files directory, then its download record and chapter rows. The class wraps this as a
 * suspend function of a CoroutineScope so it can be launched.
 */
package app.downloads

import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import school.books.app.data.model.book.DownloadBook
import school.books.app.ui.screen.downloads.DownloadsViewModel

suspend fun deleteDownloadedBook(
    model: DownloadsViewModel,
    book: DownloadBook
){
    // Chapters are read before the chapter rows are deleted below, because their ids name the PDF
    // files.
    val chapters = model.booksRepository.getChapters(book.id)


    val ncertFolderDir = "${model.application.filesDir}" + "/NCERTBooks"
    val deleteDestDir =  File("${ncertFolderDir}")
    // If the folder is absent, no files are touched but the records are still deleted.
    if (deleteDestDir.exists()) {
        for (chapter in chapters) {
            val downloadId = chapter.id
            // For example, chapter id 12 gives <filesDir>/NCERTBooks/12.pdf.
            val deleteChapterFilePath = "${deleteDestDir}" + "/" + "${downloadId}" + ".pdf"
            val deleteChapterFileDir = File("${deleteChapterFilePath}")
            if (deleteChapterFileDir.exists()) {
                deleteChapterFileDir.delete()
            }
        }
    }
    model.downloadsRepository.deleteBook(downloadBook = book)
    model.booksRepository.deleteChapters(bookId = book.id)
}

/**
 * The launchable form of deleteDownloadedBook, as the Downloads page starts it.
 */
class DeleteDownloadedBookCoroutine(
    private val model: DownloadsViewModel,
    private val book: DownloadBook,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = deleteDownloadedBook(model, book)
}
