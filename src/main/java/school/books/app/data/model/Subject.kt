/*
 * Parcelable subject record with a name, an image and an id, written to a parcel in a fixed order.
 */
package school.books.app.data.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import creators.ParcelFactory

@Keep
data class Subject(
    var name: String? = null,
    var image: String? = null,
    var id: String = ""
) : Parcelable {
    /**
     * The id is written last here, unlike Chapter, where it comes first. The reader must follow
     * this order: name, image, id.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(image)
        parcel.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelFactory(17) as Parcelable.Creator<Subject>
    }
}
