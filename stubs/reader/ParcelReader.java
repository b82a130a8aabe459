// Stand-in for Play services' SafeParcelReader under an invented name, with each spelling the code
// uses: a field header is one int, the id in its low 16 bits and the size in its high 16 bits, or
// 0xFFFF there and the size in the next int; an object starts with the header of id 0x4F45.
package reader;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelReader {
    private ParcelReader() {
    }

    public static int readSize(int header, Parcel parcel) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Reads the object header and returns the position where the object's data ends. */
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(header, parcel);
        int start = parcel.dataPosition();
        if ((char) header != 0x4F45) {
            // This and every other failure here throws BadParcelableException, whereas
            // SafeParcelReader throws its own ParseException. A catch written for one type misses
            // the other.
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static int validateHeader(Parcel parcel) {
        return readHeader(parcel);
    }

    public static void assertFixedSize(Parcel parcel, int header, int size) {
        int read = readSize(header, parcel);
        if (read != size) {
            throw new BadParcelableException("Expected size " + size + " got " + read + " (0x" + Integer.toHexString(read) + ")");
        }
    }

    public static int readInt(int header, Parcel parcel) {
        assertFixedSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static boolean readBoolean(int header, Parcel parcel) {
        return readInt(header, parcel) != 0;
    }

    public static long readLong(int header, Parcel parcel) {
        assertFixedSize(parcel, header, 8);
        return parcel.readLong();
    }

    /** Reads a variable-size field with read, or gives null for size 0, and leaves the position at its end. */
    private static <T> T readVariable(int header, Parcel parcel, java.util.function.Function<Parcel, T> read) {
        int size = readSize(header, parcel);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = read.apply(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String readString(int header, Parcel parcel) {
        return readVariable(header, parcel, Parcel::readString);
    }

    public static Bundle readBundle(int header, Parcel parcel) {
        return readVariable(header, parcel, Parcel::readBundle);
    }

    public static IBinder readIBinder(int header, Parcel parcel) {
        return readVariable(header, parcel, Parcel::readStrongBinder);
    }

    public static IBinder readBinder(int header, Parcel parcel) {
        return readIBinder(header, parcel);
    }

    public static ArrayList<String> readStringList(int header, Parcel parcel) {
        return readVariable(header, parcel, Parcel::createStringArrayList);
    }

    public static Object readParcelable(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        return readVariable(header, parcel, creator::createFromParcel);
    }

    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        return readVariable(header, parcel, p -> p.createTypedArray(creator));
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readVariable(header, parcel, p -> p.createTypedArrayList(creator));
    }

    public static void skipUnknownField(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void skipToEnd(int end, Parcel parcel) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    public static void ensureAtEnd(int end, Parcel parcel) {
        skipToEnd(end, parcel);
    }
}
