/*
 * Holds the same book fields as Book plus when the book was downloaded, and writes them to a
 * Parcel in a fixed order that a reader must follow.
 */
package school.books.app.data.model.book

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import creators.ParcelFactory
import java.sql.Timestamp

@Keep
data class DownloadBook(
	var chapters: Long? = null,
	var id: String = "",
	var image: String? = null,
	var name: String? = null,
	var size: String? = null,
	var subject: String? = null,
	var version: String? = null,
	var downloadedOn: Timestamp? = null
) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(
		out: Parcel,
		flags: Int
	) {
		// 0 marks a null chapter count, while 1 is followed by the Long value.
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
		// The Timestamp goes through Java serialization as one object, written after the strings.
		out.writeSerializable(downloadedOn)
	}

	companion object {
		// Shared creator; 19 selects the DownloadBook variant
		@Suppress("UNCHECKED_CAST")
		@JvmField
		val CREATOR = ParcelFactory(19) as Parcelable.Creator<DownloadBook>
	}
}
