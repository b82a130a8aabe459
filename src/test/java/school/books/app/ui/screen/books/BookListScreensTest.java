/*
 * Drives the subject grid and the book list through MainActivity's NavController, with data from
 * the local FileServer, and reads rows out of the RecyclerViews by view id. setUp starts the
 * server, boots the activity and keeps its NavController for both tests. Small helpers read row
 * texts and count a LiveData's observers through reflection. One test checks that each standard's
 * subjects replace the last one's and that a tap opens that subject's books. The other downloads a
 * book, checks how recycled rows rebind, then opens the viewer.
 */
package school.books.app.ui.screen.books;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static school.books.app.AppRun.await;
import static school.books.app.AppRun.boot;
import static school.books.app.AppRun.nav;
import static school.books.app.AppRun.screen;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.lifecycle.LiveData;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import cbse.books.app.R;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import school.books.app.ui.activity.MainActivity;

/**
 * The subject grid and the book list, booted through the app's main activity and its nav graph.
 */
@RunWith(RobolectricTestRunner.class)
public class BookListScreensTest {
    private MainActivity activity;
    private NavController nav;

    @Before
    public void setUp() throws Exception {
        // Started ahead of boot; every screen in these tests loads its data from this server.
        fileserver.FileServer.start();
        activity = boot();
        nav = nav(activity);
    }

    private RecyclerView list(int id) {
        return activity.findViewById(id);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private List<String> subjectNames() {
        RecyclerView subjects = list(R.id.subjectsRv);
        List<String> names = new ArrayList<>();
        // Until the fragment's view is inflated the list is null, so names stays empty and the
        // await keeps polling.
        for (int i = 0; subjects != null && i < subjects.getChildCount(); i++) {
            names.add(text(subjects.getChildAt(i), R.id.bookItemName));
        }
        return names;
    }

    /** How many observers the live data holds. */
    private static int observers(LiveData<?> data) throws Exception {
        // mObservers is LiveData's private observer map; reading it through reflection ties this
        // helper to the library's field name, and a renamed field throws NoSuchFieldException.
        Field observers = LiveData.class.getDeclaredField("mObservers");
        observers.setAccessible(true);
        return ((androidx.arch.core.internal.SafeIterableMap<?, ?>) observers.get(data)).size();
    }

    private void openSubjects(String std) throws Exception {
        Bundle args = new Bundle();
        args.putString("std", std);
        // For std "9" the title is "Std 9", which the subject screen is expected to show in
        // classTitle.
        args.putString("title", "Std " + std);
        nav.navigate(R.id.subjectFragment, args);
    }

    @Test
    public void subjectsOfAStandardShowAndATapOpensThatSubjectsBooks() throws Exception {
        openSubjects("10");
        await("Std 10's subjects", () -> subjectNames().equals(List.of("Science", "Social Science")));
        // Popping Std 10's screen first means Std 9's screen opens over the same back stack entry
        // below it.
        nav.popBackStack();
        // The shared view model still holds Std 10's list when Std 9's screen binds its rows.
        openSubjects("9");
        // Exact list equality also fails while any row still shows a name from Std 10's list.
        await("Std 9's subjects, each under its own name", () -> subjectNames().equals(List.of("Mathematics", "Science")));
        assertEquals("Std 9", ((TextView) activity.findViewById(R.id.classTitle)).getText().toString());

        RecyclerView subjects = list(R.id.subjectsRv);
        // Index 1 is Science in the list ["Mathematics", "Science"] awaited above.
        subjects.getChildAt(1).findViewById(R.id.bookItemCard).performClick();
        await("the book list", () -> nav.getCurrentDestination().getId() == R.id.bookListFragment);
        assertEquals("Science", ((TextView) activity.findViewById(R.id.bookTitle)).getText().toString());
        // getChildCount counts only laid-out rows, so the wait is for both books to be bound, not
        // just fetched.
        await("the books of Science", () -> list(R.id.booksRv) != null && list(R.id.booksRv).getChildCount() == 2);
        assertEquals("Science Part I", text(list(R.id.booksRv).getChildAt(0), R.id.bookName));
    }

    @Test
    public void downloadFetchesEveryChapterThenReadOpensTheViewer() throws Exception {
        Bundle args = new Bundle();
        args.putString("name", "Mathematics");
        // name, id and std are the arguments the book list screen is opened with here.
        args.putString("id", "9-maths");
        args.putString("std", "9");
        nav.navigate(R.id.bookListFragment, args);
        await("the books", () -> list(R.id.booksRv) != null && list(R.id.booksRv).getChildCount() == 2);
        View row = list(R.id.booksRv).getChildAt(0);
        assertEquals("Mathematics Part I", text(row, R.id.bookName));
        // The chapter count is shown as "3 Chapters" for this book.
        assertEquals("3 Chapters", text(row, R.id.noOfChapters));
        assertEquals("Download", text(row, R.id.bookCTABtnText));

        // A second tap leaves one observer of the chapter list, not two.
        row.findViewById(R.id.downloadBtn).performClick();
        // A deliberate second tap on the same button, checked by the observer count further down.
        row.findViewById(R.id.downloadBtn).performClick();
        File dir = new File(activity.getFilesDir(), "NCERTBooks");
        // Read replacing Download on the first row is the sign the download finished; the chapter
        // files are checked only after it.
        await("the Read button", () -> "Read".equals(text(list(R.id.booksRv).getChildAt(0), R.id.bookCTABtnText)));
        for (String chapter : new String[] {"9-maths-1-1", "9-maths-1-2", "9-maths-1-3"}) {
            File pdf = new File(dir, chapter + ".pdf");
            // length() gives 0 for a file that does not exist, so this fails both on a missing
            // file and on an empty one.
            assertTrue(pdf + " downloaded", pdf.length() > 0);
        }
        // Exactly one observer on errorState shows the repeated tap did not register a second one.
        assertEquals(1, observers(((BookListFragment) screen(activity)).getBooksViewModel().errorState));

        // Rows made, then bound out of order as scrolling binds them: a row shows the book bound
        // to it, and a row that showed the read book shows Download in its colours for the other.
        RecyclerView.Adapter adapter = list(R.id.booksRv).getAdapter();
        RecyclerView.ViewHolder recycled = adapter.createViewHolder(list(R.id.booksRv), 0);
        // A second holder is made and never bound, so holders are made and bound in different
        // orders.
        adapter.createViewHolder(list(R.id.booksRv), 0);
        adapter.bindViewHolder(recycled, 0);
        assertEquals("Mathematics Part I", text(recycled.itemView, R.id.bookName));
        assertEquals("Read", text(recycled.itemView, R.id.bookCTABtnText));
        // Rebinding the holder that showed the read book to position 1 must also reset its button
        // text and colours.
        adapter.bindViewHolder(recycled, 1);
        assertEquals("Mathematics Part II", text(recycled.itemView, R.id.bookName));
        assertEquals("Download", text(recycled.itemView, R.id.bookCTABtnText));
        assertEquals(activity.getColor(R.color.colorPrimary),
                ((CardView) recycled.itemView.findViewById(R.id.downloadBtn)).getCardBackgroundColor().getDefaultColor());
        // Opaque white text is expected on the Download button.
        assertEquals(0xFFFFFFFF, ((TextView) recycled.itemView.findViewById(R.id.bookCTABtnText)).getCurrentTextColor());

        // The same button now reads Read, so this tap opens the viewer instead of downloading.
        list(R.id.booksRv).getChildAt(0).findViewById(R.id.downloadBtn).performClick();
        await("the book viewer", () -> nav.getCurrentDestination().getId() == R.id.bookViewerFragment);
        Bundle viewerArgs = screen(activity).getArguments();
        assertEquals("9-maths-1", ((school.books.app.data.model.book.Book) viewerArgs.getParcelable("book")).getId());
        // All three chapters of the book are passed to the viewer as one array.
        assertEquals(3, viewerArgs.getParcelableArray("chapters").length);
    }
}
