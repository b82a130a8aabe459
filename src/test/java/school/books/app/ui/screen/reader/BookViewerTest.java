package school.books.app.ui.screen.reader;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import cbse.books.app.R;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import school.books.app.data.model.book.ReadBook;
import school.books.app.ui.activity.MainActivity;
import school.books.app.ui.screen.home.HomeViewModel;

/**
 * The book viewer opened with Read from the book list: chapter PDFs page by page, and the reading
 * progress saved when the reader goes back.
 */
@RunWith(RobolectricTestRunner.class)
public class BookViewerTest {
    private MainActivity activity;

    /** Runs the main looper, giving background work time, until the condition holds. */
    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1500; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    private View bookRow() {
        ViewGroup books = activity.findViewById(R.id.booksRv);
        return books != null && books.getChildCount() > 0 ? books.getChildAt(0) : null;
    }

    /** The text of the page the PDF view shows. */
    private String page() {
        View pdf = activity.findViewById(R.id.pdfViewer);
        return pdf != null && pdf.getContentDescription() != null ? pdf.getContentDescription().toString() : "";
    }

    @Test
    public void readShowsTheChapterPagesAndBackSavesTheProgressForContinueReading() throws Exception {
        fileserver.FileServer.start();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = ((NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment)).getNavController();
        Bundle args = new Bundle();
        args.putString("name", "Mathematics");
        args.putString("id", "9-maths");
        args.putString("std", "9");
        nav.navigate(R.id.bookListFragment, args);
        await("the books", () -> bookRow() != null);
        bookRow().findViewById(R.id.downloadBtn).performClick();
        await("the Read button", () -> "Read".equals(((TextView) bookRow().findViewById(R.id.bookCTABtnText)).getText().toString()));
        bookRow().findViewById(R.id.downloadBtn).performClick();

        await("chapter 1, page 1", () -> page().contains("Chapter 1: Number Systems") && page().contains("Page 1 of 3"));
        View next = activity.findViewById(R.id.nextPageBtn);
        next.performClick();
        await("page 2", () -> page().contains("Chapter 1: Number Systems") && page().contains("Page 2 of 3"));
        next.performClick();
        next.performClick();
        await("chapter 2, page 1", () -> page().contains("Chapter 2: Polynomials") && page().contains("Page 1 of 3"));

        activity.onBackPressed();
        await("the book list", () -> nav.getCurrentDestination().getId() == R.id.bookListFragment);
        HomeViewModel home = new ViewModelProvider(activity).get(HomeViewModel.class);
        await("the continue-reading row", () -> home.liveBooks.d() instanceof List && !((List<?>) home.liveBooks.d()).isEmpty());
        ReadBook read = (ReadBook) ((List<?>) home.liveBooks.d()).get(0);
        assertEquals("9-maths-1", read.getId());
        assertEquals("1", read.getLastChapter());
        assertEquals("0", read.getLastPage());
        assertEquals(Integer.valueOf(33), read.getPercentRead());
    }
}
