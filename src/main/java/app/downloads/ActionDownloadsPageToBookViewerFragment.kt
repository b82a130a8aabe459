/*
 * Describes a navigation action that carries one DownloadBook from the downloads page to the book
 * viewer. The navigation component reads getActionId for the route and getArguments for the
 * bundle, which holds the book under the "download" key.
 */
package app.downloads

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import cbse.books.app.R
import java.io.Serializable
import school.books.app.data.model.book.DownloadBook

class ActionDownloadsPageToBookViewerFragment(val download: DownloadBook) : NavDirections {
    override fun getArguments(): Bundle
        {
            val bundle = Bundle()
            // The check is on the declared class, not the instance, and Parcelable wins, so a type
            // implementing both is stored with putParcelable.
            if (Parcelable::class.java.isAssignableFrom(DownloadBook::class.java)) {
                bundle.putParcelable("download", download as Parcelable)
            } else {
                // A type that is neither Parcelable nor Serializable fails here when the arguments
                // are built, not when the action is created.
                if (!Serializable::class.java.isAssignableFrom(DownloadBook::class.java)) {
                    throw UnsupportedOperationException(DownloadBook::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                bundle.putSerializable("download", download as Serializable)
            }
            return bundle
        }
    override fun getActionId() = R.id.action_downloadsPage_to_bookViewerFragment

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionDownloadsPageToBookViewerFragment) return false

        // Two actions are equal exactly when their books are equal, matching hashCode below.
        if (download != other.download) return false

        return true
    }

    override fun hashCode(): Int {
        return download.hashCode()
    }

    override fun toString(): String {
        return "ActionDownloadsPageToBookViewerFragment(download=$download)"
    }
}
