/*
 * Suspending contract to store, list and remove chapter rows, which are selected by the book id
 * they name.
 */
package dao

import school.books.app.data.model.Chapter

/**
 * The ncert_chapters table; each row names its book.
 */
interface ChapterDao {
    suspend fun insert(chapters: List<Chapter>)

    suspend fun getChapters(bookId: String?): List<Chapter>

    suspend fun deleteChapters(bookId: String)
}
