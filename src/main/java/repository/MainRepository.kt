/*
 * Turns Firestore queries into Flows. Each catalogue method builds a query with one equality
 * filter (results has none) and passes it to the private observe extension. That extension streams
 * the matching documents as lists of the given class.
 */
package repository

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import school.books.app.data.model.Chapter
import school.books.app.data.model.Results
import school.books.app.data.model.Subject
import school.books.app.data.model.book.Book

/**
 * The catalogue in Firestore: collections "subjects" (by "std"), "books" (by "subject"),
 * "chapters" (by "book") and "results".
 */
class MainRepository : FirebaseRepository {
    /**
     * The default Firestore instance is fetched once, when the repository is created.
     */
    private val firestore = FirebaseFirestore.getInstance()

    override fun getSubjects(std: String): Flow<List<Subject>> =
        firestore.collection("subjects").whereEqualTo("std", std).observe(Subject::class.java)

    /**
     * The parameter is compared with each book's "subject" field.
     */
    override fun getBook(bookId: String): Flow<List<Book>> =
        firestore.collection("books").whereEqualTo("subject", bookId).observe(Book::class.java)

    override fun getChapters(bookId: String): Flow<List<Chapter>> =
        firestore.collection("chapters").whereEqualTo("book", bookId).observe(Chapter::class.java)

    override fun getResults(): Flow<List<Results>> =
        firestore.collection("results").observe(Results::class.java)

    /**
     * callbackFlow bridges the snapshot listener. The listener is registered when the flow is
     * collected, and each snapshot becomes one list.
     */
    private fun <T> Query.observe(type: Class<T>): Flow<List<T>> = callbackFlow {
        val registration = addSnapshotListener { snapshot, error ->
            if (error != null) {
                // An error closes the flow with that exception, so the collector sees it thrown
                // and receives no further lists.
                close(error)
            } else if (snapshot != null) {
                // trySend does not suspend. If the channel's buffer is full, that list is dropped
                // rather than blocking the listener.
                trySend(snapshot.toObjects(type))
            }
        }
        // awaitClose keeps the flow open until the collector cancels or the flow is closed. It
        // then removes the listener so that Firestore stops sending snapshots.
        awaitClose { registration.remove() }
    }
}
