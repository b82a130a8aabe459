/*
 * Declares the local-storage contract that BookRepository implements. Reads and writes are suspend
 * functions run inside a coroutine, while the reading history is observed as a Flow rather than
 * read once.
 */
package repositories

import dao.ChapterDaoHolder
import dao.DownloadBookStoreHolder
import kotlinx.coroutines.flow.Flow
import school.books.app.data.model.Chapter
import school.books.app.data.model.book.Book
import school.books.app.data.model.book.ReadBook

/**
 * Books kept on the device: downloaded books with their chapters, and the reading history. The
 * reader runs its book lookup and progress writes on the two DAOs exposed here.
 */
interface BooksRepository {
    /**
     * Exposed so the reader can call the chapter DAO directly instead of going through this
     * interface.
     */
    val chapterDaoHolder: ChapterDaoHolder

    val downloadBookStore: DownloadBookStoreHolder

    /**
     * A null book id is accepted. BookRepository passes it to the chapter DAO unchanged.
     */
    suspend fun getChapters(bookId: String?): List<Chapter>

    /**
     * Removes chapters only. BookRepository does not touch the book's own record in this call.
     */
    suspend fun deleteChapters(bookId: String)

    /** Stores a downloaded book and its chapters, so the reader can open it later by id. */
    suspend fun saveBook(book: Book, chapters: List<Chapter>)

    /** The reading history, most recent first. */
    fun getReadBooks(): Flow<List<ReadBook>>
}
