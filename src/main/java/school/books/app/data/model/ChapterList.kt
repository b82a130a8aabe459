/*
 * Parcelable wrapper around a list of chapters. Each chapter is written inline through its own
 * writeToParcel.
 */
package school.books.app.data.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import creators.ParcelFactory

@Keep
data class ChapterList(
    var list: List<Chapter>,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count is written first, then each chapter's four strings follow with no separator.
        // The reader must read the count, then read exactly that many chapters.
        parcel.writeInt(list.size)
        for (chapter in list) chapter.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelFactory(16) as Parcelable.Creator<ChapterList>
    }
}
