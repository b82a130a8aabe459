/*
 * Implements the downloads record by handing each call straight to the DownloadsDao.
 */
package repository

import dao.DownloadsDao
import kotlinx.coroutines.flow.Flow
import repositories.DownloadsRepository
import school.books.app.data.model.book.DownloadBook

class DownloadRepository(private val downloadsDao: DownloadsDao) : DownloadsRepository {
    /**
     * A book counts as downloaded exactly when the DAO returns a record for its id. A null result
     * means it is not downloaded.
     */
    override suspend fun isBookDownloaded(id: String): DownloadBook? = downloadsDao.getBook(id)

    /**
     * Writes only the record; no file is fetched here.
     */
    override suspend fun downloadBook(downloadBook: DownloadBook) {
        downloadsDao.insert(downloadBook)
    }

    override suspend fun deleteBook(downloadBook: DownloadBook) = downloadsDao.delete(downloadBook)

    override fun getDownloads(): Flow<List<DownloadBook>> = downloadsDao.getAll()
}
