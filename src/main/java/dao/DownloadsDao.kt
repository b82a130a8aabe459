/*
 * Suspending contract for downloaded books: insert returns a Long, getBook returns null when no
 * row has the id, and getAll returns a Flow.
 */
package dao

import kotlinx.coroutines.flow.Flow
import school.books.app.data.model.book.DownloadBook

/**
 * The downloaded_books table.
 */
interface DownloadsDao {
    suspend fun insert(book: DownloadBook): Long

    suspend fun delete(book: DownloadBook)

    suspend fun getBook(id: String): DownloadBook?

    /** Emits again whenever the table changes. */
    fun getAll(): Flow<List<DownloadBook>>
}
