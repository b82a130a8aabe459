/*
 * Runs a database call on the download store inside a Room transaction, and wraps that call in a
 * class that can be launched with a coroutine scope.
 */
package app.reader

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import school.books.app.data.model.book.ReadBook
import school.books.app.ui.screen.reader.ReaderViewModel

import w5.f_2

import androidx.room.CoroutinesRoom

internal suspend fun ReaderViewModel.loadBookSuspend(
    data: ReadBook,
) {
    val store = booksRepository
        .downloadBookStore
    // The true argument makes Room run the f_2 callable, built from the store and the book data,
    // inside a transaction.
    CoroutinesRoom.execute(store.database, true, f_2(16, store, data))
}

/**
 * The launchable form of loadBookSuspend, as the book viewer starts it when it closes.
 */
class LoadBookSuspend(
    private val viewModel: ReaderViewModel,
    private val data: ReadBook,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used; the call only forwards to loadBookSuspend.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadBookSuspend(data)
}
