/*
 * Implements local book storage by forwarding each call to one of the three DAOs it is built with.
 * It adds no logic of its own beyond the two holder casts.
 */
package repository

import dao.BooksDao
import dao.ChapterDao
import dao.ChapterDaoHolder
import dao.DownloadBookStoreHolder
import dao.ReadDao
import kotlinx.coroutines.flow.Flow
import school.books.app.data.model.Chapter
import school.books.app.data.model.book.Book
import school.books.app.data.model.book.ReadBook

class BookRepository(
    private val booksDao: BooksDao,
    private val chapterDao: ChapterDao,
    private val readDao: ReadDao,
) : BooksRepository {
    /**
     * The holder is obtained by casting booksDao. The object passed as booksDao must therefore
     * also implement ChapterDaoHolder, or this getter throws ClassCastException.
     */
    override val chapterDaoHolder: ChapterDaoHolder
        get() = booksDao as ChapterDaoHolder

    /**
     * Likewise, readDao must also implement DownloadBookStoreHolder.
     */
    override val downloadBookStore: DownloadBookStoreHolder
        get() = readDao as DownloadBookStoreHolder

    override suspend fun getChapters(bookId: String?): List<Chapter> = chapterDao.getChapters(bookId)

    override suspend fun deleteChapters(bookId: String) = chapterDao.deleteChapters(bookId)

    /**
     * Saves the book before its chapters, using the two DAOs separately.
     */
    override suspend fun saveBook(book: Book, chapters: List<Chapter>) {
        booksDao.insert(book)
        chapterDao.insert(chapters)
    }

    /**
     * The Flow comes straight from readDao, so its ordering and re-emission are whatever that
     * query provides.
     */
    override fun getReadBooks(): Flow<List<ReadBook>> = readDao.getAll()
}
