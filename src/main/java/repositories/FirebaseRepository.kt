/*
 * Contract for reading the catalogue by standard, subject and book. MainRepository implements it
 * with Firestore queries.
 */
package repositories

import kotlinx.coroutines.flow.Flow
import school.books.app.data.model.Chapter
import school.books.app.data.model.Results
import school.books.app.data.model.Subject
import school.books.app.data.model.book.Book

/**
 * The online catalogue. Each flow emits the current documents and again when they change.
 */
interface FirebaseRepository {
    /**
     * The standard is matched as a string, not as a number.
     */
    fun getSubjects(std: String): Flow<List<Subject>>

    /** The books of the subject with this id. */
    fun getBook(bookId: String): Flow<List<Book>>

    /**
     * Unlike the local BooksRepository.getChapters, this returns a Flow instead of suspending
     * once.
     */
    fun getChapters(bookId: String): Flow<List<Chapter>>

    /**
     * Returns every result, with no filter.
     */
    fun getResults(): Flow<List<Results>>
}
