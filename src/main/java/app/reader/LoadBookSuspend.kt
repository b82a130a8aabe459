package app.reader

import school.books.app.data.model.book.ReadBook
import school.books.app.ui.screen.reader.ReaderViewModel

import w5.f_2

import yb.g_2

internal suspend fun ReaderViewModel.loadBookSuspend(
    data: ReadBook,
) {
    val store = booksRepository
        .downloadBookStore
    // The call's result is discarded; this returns nothing.
    g_2.u(store.db, f_2(16, store, data))
}
