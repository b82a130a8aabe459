package dao

import kotlinx.coroutines.flow.Flow
import school.books.app.data.model.book.ReadBook

/**
 * The read_books table (reading progress). Rows are stored by the reader (app/reader/LoadBookSuspend.kt).
 */
interface ReadDao {
    /** Most recently read first; emits again whenever the table changes. */
    fun getAll(): Flow<List<ReadBook>>
}
