/*
 * Contract for storing, looking up and removing downloaded-book records, implemented over a DAO by
 * DownloadRepository.
 */
package repositories

import kotlinx.coroutines.flow.Flow
import school.books.app.data.model.book.DownloadBook

/**
 * The record of downloaded books.
 */
interface DownloadsRepository {
    /** The record of this book, or null when it is not downloaded. */
    suspend fun isBookDownloaded(id: String): DownloadBook?

    suspend fun downloadBook(downloadBook: DownloadBook)

    /**
     * Takes the whole record rather than just its id.
     */
    suspend fun deleteBook(downloadBook: DownloadBook)

    /** Every downloaded book, newest first; emits again whenever one is added or removed. */
    fun getDownloads(): Flow<List<DownloadBook>>
}
