package app.books.download

import school.books.app.ui.screen.books.BooksViewModel

internal suspend fun BooksViewModel.observeBookByIdCoroutine(bookId: String) {
    // This is set before collecting, because collect suspends while the flow keeps emitting.
    subjectState.value = bookId

    firebaseRepository.getBook(bookId).collect { book ->
        bookState.value = book
    }
}
