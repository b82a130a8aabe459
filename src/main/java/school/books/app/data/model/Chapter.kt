/*
 * Parcelable chapter record. Its fields are written in a fixed order, and it can convert itself
 * into a DownloadChapter.
 */
package school.books.app.data.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import creators.ParcelFactory

import school.books.app.data.model.book.DownloadChapter

@Keep
data class Chapter(
    var id: String = "",
    var name: String? = null,
    var url: String? = null,
    var book: String? = null,
) : Parcelable {
    /**
     * Null name or url becomes the text "null" through toString. The last two arguments are always
     * an empty string and 0.
     */
    fun toDownloadChapter(): DownloadChapter = DownloadChapter(
        id, name.toString(), url.toString(), "", 0
    )

    /**
     * The reading side must consume the strings in this exact order: id, name, url, book.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(url)
        parcel.writeString(book)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelFactory(15) as Parcelable.Creator<Chapter>
    }
}
