package app.books.download

import school.books.app.ui.screen.books.BooksViewModel

internal suspend fun BooksViewModel.observeChaptersCoroutine(bookId: String) {
    // This suspends while the flow emits; each emission replaces the previous chapters.
    firebaseRepository.getChapters(bookId).collect { chapters ->
        chaptersState.value = chapters
    }
}
