/*
 * Holds one book's listing fields and writes them to an Android Parcel in a fixed field order,
 * which any reader must follow exactly.
 */
package school.books.app.data.model.book

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import creators.ParcelFactory

@Keep
data class Book(
	var chapters: Long? = null,
	var id: String = "",
	var image: String? = null,
	var name: String? = null,
	var size: String? = null,
	var subject: String? = null,
	var version: String? = null,
	var downloaded: Boolean? = null
) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(
		out: Parcel,
		flags: Int
	) {
		// A nullable Long is written as a flag, 0 for null or 1 followed by the value, so a reader
		// can tell null apart from a count.
		if (chapters == null) {
			out.writeInt(0)
		} else {
			out.writeInt(1)
			out.writeLong(chapters!!)
		}
		out.writeString(id)
		out.writeString(image)
		out.writeString(name)
		out.writeString(size)
		out.writeString(subject)
		out.writeString(version)
		// The nullable Boolean takes two ints, so false writes 1 then 0, true writes 1 then 1, and
		// null writes only 0.
		if (downloaded == null) {
			out.writeInt(0)
		} else {
			out.writeInt(1)
			out.writeInt(if (downloaded!!) 1 else 0)
		}
	}

	companion object {
		// Shared creator; 18 selects the Book variant
		@Suppress("UNCHECKED_CAST")
		@JvmField
		val CREATOR = ParcelFactory(18) as Parcelable.Creator<Book>
	}
}
