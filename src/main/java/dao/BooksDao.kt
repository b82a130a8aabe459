/*
 * Suspending contract for writing one book row; the caller resumes once the insert has finished.
 */
package dao

import school.books.app.data.model.book.Book

/**
 * The ncert_books table. Its lookup by id is run by the reader itself (app/reader/LoadChapterSuspend.kt).
 */
interface BooksDao {
    suspend fun insert(book: Book)
}
