/*
 * Builds the navigation action from the book list screen to the book viewer. It carries the chosen
 * book under the key "book" and its chapters under "chapters" in the argument bundle.
 */
package app.books.download

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import cbse.books.app.R
import java.io.Serializable
import school.books.app.data.model.Chapter
import school.books.app.data.model.book.Book

data class ActionBookListFragmentToBookViewerFragment(val book: Book, val chapters: Array<Chapter>) : NavDirections {
    override fun getActionId(): Int = R.id.action_bookListFragment_to_bookViewerFragment

    override fun getArguments(): Bundle
        {
            return Bundle().apply {
                // The check is on the Book class, not the instance, so every book takes the same
                // branch. If Book were both Parcelable and Serializable, Parcelable would win.
                if (Parcelable::class.java.isAssignableFrom(Book::class.java)) {
                    putParcelable("book", book as Parcelable)
                } else {
                    if (!Serializable::class.java.isAssignableFrom(Book::class.java)) {
                        throw UnsupportedOperationException(
                            Book::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                        )
                    }
                    putSerializable("book", book as Serializable)
                }
                putParcelableArray("chapters", chapters)
            }
        }
}
