/*
 * Recreates the app's parcelable models from a Parcel and makes typed arrays of them, with one
 * instance per model kind. Each case reads fields in exactly the order they were written, so any
 * change to a model's writeToParcel must be mirrored here. Unknown kinds throw in both methods.
 */
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import app.telemetry.TrackedCounter;

import school.books.app.data.model.Chapter;
import school.books.app.data.model.ChapterList;
import school.books.app.data.model.Subject;
import school.books.app.data.model.book.Book;
import school.books.app.data.model.book.DownloadBook;

/**
 * The models' shared Parcelable creator; kind picks the model. Each reader takes the fields back in
 * the order the model's writeToParcel puts them.
 */
@SuppressWarnings("rawtypes")
public final class ParcelFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 10:
                return new TrackedCounter(parcel);
            case 15:
                return readChapter(parcel);
            case 16:
                // A count comes first, then that many chapters: with a count of 2 the loop reads
                // eight strings. A negative count makes the ArrayList constructor throw.
                int count = parcel.readInt();
                List<Chapter> chapters = new ArrayList<>(count);
                for (int i = 0; i < count; i++) {
                    chapters.add(readChapter(parcel));
                }
                return new ChapterList(chapters);
            case 17:
                return new Subject(parcel.readString(), parcel.readString(), parcel.readString());
            case 18:
                // A flag int comes before the nullable chapter count: 0 means null, and then no
                // long follows.
                Long bookChapters = parcel.readInt() == 0 ? null : parcel.readLong();
                // Java evaluates arguments left to right, so the six strings are read in parameter
                // order after the count. The last argument is a nullable Boolean stored as two
                // ints. Flag 0 gives null with nothing more read, flag 1 then 0 gives false, and
                // flag 1 then 5 gives true.
                return new Book(bookChapters, parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readInt() == 0 ? null : parcel.readInt() != 0);
            case 19:
                Long downloadChapters = parcel.readInt() == 0 ? null : parcel.readLong();
                // Same layout as a book, except that the last field is a serialized Timestamp; a
                // null written there reads back as null.
                return new DownloadBook(downloadChapters, parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), (Timestamp) parcel.readSerializable());
            default:
                throw new IllegalArgumentException("Unknown parcel kind " + kind);
        }
    }

    private static Chapter readChapter(Parcel parcel) {
        return new Chapter(parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString());
    }

    @Override
    public Object[] newArray(int size) {
        // Each kind gets an array of its own model type, so the result can be cast to that type's
        // array.
        switch (kind) {
            case 10:
                return new TrackedCounter[size];
            case 15:
                return new Chapter[size];
            case 16:
                return new ChapterList[size];
            case 17:
                return new Subject[size];
            case 18:
                return new Book[size];
            case 19:
                return new DownloadBook[size];
            default:
                throw new IllegalArgumentException("Unknown parcel kind " + kind);
        }
    }
}
