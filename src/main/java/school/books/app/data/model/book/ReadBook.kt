/*
 * Holds one book's reading record, with its reading progress (last chapter, last page, percent
 * read) and the time it was read, and lets it pass between Android components in a Parcel.
 * writeToParcel and CREATOR.createFromParcel must handle the fields in exactly the same order,
 * because a Parcel is read back by position. The two nullable numbers are each written with a 0/1
 * presence flag, because a Parcel has no null for primitive values.
 */
package school.books.app.data.model.book

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import java.sql.Timestamp

@Keep
data class ReadBook(
    var chapters: Long? = null,
    var id: String = "",
    var image: String? = null,
    var name: String? = null,
    var size: String? = null,
    var subject: String? = null,
    var version: String? = null,
    var readOn: Timestamp? = null,
    var lastChapter: String? = null,
    var lastPage: String? = null,
    var percentRead: Int? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A 0 flag marks null; otherwise a 1 is written and then the value. For example, chapters
        // = 12 writes 1 and then 12L, and reading sees the 1 and then reads 12.
        chapters.let {
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeLong(chapters!!)
            }
        }
        out.writeString(id)
        out.writeString(image)
        out.writeString(name)
        out.writeString(size)
        out.writeString(subject)
        out.writeString(version)
        // readOn goes in as a Serializable, so createFromParcel reads it with readSerializable and
        // casts it back to Timestamp.
        out.writeSerializable(readOn)
        out.writeString(lastChapter)
        out.writeString(lastPage)
        percentRead.let {
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(percentRead!!)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReadBook> = object : Parcelable.Creator<ReadBook> {
            override fun createFromParcel(source: Parcel): ReadBook =
                ReadBook(
                    chapters = if (source.readInt() == 0) null else source.readLong(),
                    id = source.readString() ?: "",
                    image = source.readString(),
                    name = source.readString(),
                    size = source.readString(),
                    subject = source.readString(),
                    version = source.readString(),
                    readOn = source.readSerializable() as Timestamp?,
                    lastChapter = source.readString(),
                    lastPage = source.readString(),
                    percentRead = if (source.readInt() == 0) null else source.readInt()
                )

            override fun newArray(size: Int): Array<ReadBook?> = arrayOfNulls(size)
        }
    }
}
