/*
 * Queries a book row by id through Room, fetches that id's chapters, can set the starting chapter
 * index, then publishes the book and its chapters to the view model. A class wraps this so it can
 * be launched with a scope, which it ignores.
 */
package app.reader

import android.os.CancellationSignal
import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import androidx.room.RoomSQLiteQuery

import school.books.app.data.model.book.Book
import school.books.app.ui.screen.reader.ReaderViewModel

import w5.f_2

import androidx.room.CoroutinesRoom

internal suspend fun ReaderViewModel.loadChapterSuspend(
    bookId: String?,
    initial: Int?,
) {
    var book: Book? = null
    // Look up the book row by its id
    val dao = booksRepository
        .chapterDaoHolder
    val query = RoomSQLiteQuery.acquire("SELECT * FROM ncert_books WHERE `id` is ?", 1)
    // A null id binds SQL NULL, and the `is` operator matches it against a null id.
    if (bookId == null) {
        query.bindNull(1)
    } else {
        query.bindString(1, bookId)
    }
    val signal = CancellationSignal()
    // The false argument means no transaction is used, and the signal lets Room cancel the query.
    CoroutinesRoom
        .execute(dao.database, false, signal, f_2(13, dao, query))
        .let {
            // A null query result fails at this non-null cast.
            book = it as Book
        }

    val list = booksRepository
        .getChapters(bookId)
        .also { if (initial != null) chapterIndex.value = initial!! }

    this.book.value = book!!
    Log.e("TAG", "Load chapter from loadBookAndChapters")
    setChapters(list)
}

/**
 * The launchable form of loadChapterSuspend, as ReaderViewModel.loadBook starts it.
 */
class LoadChapterSuspend(
    private val viewModel: ReaderViewModel,
    private val bookId: String?,
    private val initial: Int?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadChapterSuspend(bookId, initial)
}
