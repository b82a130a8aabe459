// Stand-in for Play services' SafeParcelWriter under an invented name: writes the fields that
// reader.ParcelReader reads (header int: id in the low 16 bits, size in the high 16 bits, or 0xFFFF
// there and the size in the next int). A null value writes no field.
package writer;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Opens an object (or variable-size field) with this id and returns where its data starts. */
    public static int beginHeader(int id, Parcel parcel) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the size of the data since start into the header that beginHeader wrote. */
    public static void endHeader(int start, Parcel parcel) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    private static void writeFixedHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(size << 16 | id);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeFixedHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeInt(parcel, id, value ? 1 : 0);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeFixedHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    /**
     * Takes no writeNull flag: a null is always skipped, as SafeParcelWriter does only when
     * writeNull is false.
     */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginHeader(id, parcel);
            parcel.writeString(value);
            endHeader(start, parcel);
        }
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder value) {
        if (value != null) {
            int start = beginHeader(id, parcel);
            parcel.writeStrongBinder(value);
            endHeader(start, parcel);
        }
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value != null) {
            int start = beginHeader(id, parcel);
            parcel.writeBundle(value);
            endHeader(start, parcel);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginHeader(id, parcel);
            value.writeToParcel(parcel, flags);
            endHeader(start, parcel);
        }
    }

    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values != null) {
            int start = beginHeader(id, parcel);
            parcel.writeTypedArray(values, flags);
            endHeader(start, parcel);
        }
    }
}
