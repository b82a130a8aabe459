/*
 * Checks that the parcelable models survive being written to a Parcel and read back through their
 * CREATOR. Each value is written, the read position is rewound, a copy is created and the copy is
 * compared with the original by equals. Both fully filled and mostly null instances are covered,
 * so every nullable field is tested in both states.
 */
package school.books.app.data.model;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

import java.sql.Timestamp;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import school.books.app.data.model.book.Book;
import school.books.app.data.model.book.DownloadBook;

@RunWith(RobolectricTestRunner.class)
public class ParcelRoundTripTest {
    /**
     * Besides making the copy, roundTrip asserts that reading stopped exactly at the end of the
     * written data, which catches a reader that skips fields or reads too many.
     */
    private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            // Rewinding to 0 is required; otherwise the creator would start reading at the end of
            // what was written.
            parcel.setDataPosition(0);
            T copy = creator.createFromParcel(parcel);
            assertEquals("every written byte is read back", parcel.dataSize(), parcel.dataPosition());
            return copy;
        } finally {
            // Recycling in finally returns the parcel even when an assertion inside the try fails.
            parcel.recycle();
        }
    }

    @Test
    public void chaptersAndSubjectsSurvive() {
        Chapter chapter = new Chapter("c1", "Light", "http://127.0.0.1/c1.pdf", "b1");
        Chapter bare = new Chapter("c2", null, null, null);
        assertEquals(chapter, roundTrip(chapter, Chapter.CREATOR));
        assertEquals(bare, roundTrip(bare, Chapter.CREATOR));

        // The list holds one full and one bare chapter, so nulls nested inside elements pass
        // through the list's own parcel form.
        ChapterList list = new ChapterList(Arrays.asList(chapter, bare));
        assertEquals(list, roundTrip(list, ChapterList.CREATOR));

        Subject subject = new Subject("Science", "http://127.0.0.1/science.png", "s7");
        assertEquals(subject, roundTrip(subject, Subject.CREATOR));
        Subject noName = new Subject(null, null, "s8");
        assertEquals(noName, roundTrip(noName, Subject.CREATOR));
    }

    @Test
    public void booksKeepTheirOptionalFields() {
        Book full = new Book(12L, "b1", "img", "Curiosity", "4 MB", "s7", "1", false);
        assertEquals(full, roundTrip(full, Book.CREATOR));
        Book empty = new Book(null, "b2", null, null, null, null, null, null);
        assertEquals(empty, roundTrip(empty, Book.CREATOR));

        // A Timestamp field is written as well, and the comparison needs it to come back as an
        // equal Timestamp.
        DownloadBook download = new DownloadBook(3L, "b1", "img", "Curiosity", "4 MB", "s7", "1",
                new Timestamp(1_700_000_000_000L));
        assertEquals(download, roundTrip(download, DownloadBook.CREATOR));
        DownloadBook undated = new DownloadBook(null, "b3", null, null, null, null, null, null);
        assertEquals(undated, roundTrip(undated, DownloadBook.CREATOR));
    }
}
