/*
 * Opens the book viewer from the book list after downloadMaths and pages through the chapter PDFs.
 * Paging past a chapter's last page moves to the next chapter. The first test also leaves and
 * reopens the viewer to check it does not load the chapters twice. Going back saves a ReadBook,
 * which is read from the activity-scoped HomeViewModel. The second test opens the viewer from a
 * direct bundle of ids, and then with an empty chapter array.
 */
package school.books.app.ui.screen.reader;

import static org.junit.Assert.assertEquals;
import static school.books.app.AppRun.await;
import static school.books.app.AppRun.bookRow;
import static school.books.app.AppRun.boot;
import static school.books.app.AppRun.downloadMaths;
import static school.books.app.AppRun.nav;
import static school.books.app.AppRun.page;
import static school.books.app.AppRun.screen;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

import cbse.books.app.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import school.books.app.data.model.Chapter;
import school.books.app.data.model.book.ReadBook;
import school.books.app.ui.activity.MainActivity;
import school.books.app.ui.screen.books.BookListFragment;
import school.books.app.ui.screen.home.HomeViewModel;

/**
 * The book viewer opened with Read from the book list: chapter PDFs page by page, and the reading
 * progress saved when the reader goes back.
 */
@RunWith(RobolectricTestRunner.class)
public class BookViewerTest {
    private MainActivity activity;

    @Test
    public void readShowsTheChapterPagesAndBackSavesTheProgressForContinueReading() throws Exception {
        fileserver.FileServer.start();
        activity = boot();
        NavController nav = nav(activity);
        downloadMaths(activity);
        // After the download the row's button reads Read, so this tap opens the viewer.
        bookRow(activity).findViewById(R.id.downloadBtn).performClick();

        await("chapter 1, page 1", () -> page(activity).contains("Chapter 1: Number Systems") && page(activity).contains("Page 1 of 3"));
        View next = activity.findViewById(R.id.nextPageBtn);
        next.performClick();
        await("page 2", () -> page(activity).contains("Chapter 1: Number Systems") && page(activity).contains("Page 2 of 3"));
        next.performClick();
        // Two more taps: the first reaches page 3 of 3, the second goes past it into chapter 2.
        next.performClick();
        await("chapter 2, page 1", () -> page(activity).contains("Chapter 2: Polynomials") && page(activity).contains("Page 1 of 3"));

        // Away from the viewer and back: its view comes back with the book's three chapters once.
        PdfViewerFragment pdf = (PdfViewerFragment) screen(activity).getChildFragmentManager().getFragments().get(0);
        nav.navigate(R.id.homeFragment);
        await("home", () -> nav.getCurrentDestination().getId() == R.id.homeFragment);
        nav.popBackStack();
        await("chapter 2 again", () -> page(activity).contains("Chapter 2: Polynomials"));
        // Three, not six: coming back does not add the chapters to the list again.
        assertEquals(3, pdf.chapters.size());

        // Going back from the viewer is what saves the reading progress.
        activity.onBackPressed();
        await("the book list", () -> nav.getCurrentDestination().getId() == R.id.bookListFragment);
        HomeViewModel home = new ViewModelProvider(activity).get(HomeViewModel.class);
        // The value may still be null or not yet a list, so both are checked before it is read.
        await("the continue-reading row", () -> home.liveBooks.getValue() instanceof List && !((List<?>) home.liveBooks.getValue()).isEmpty());
        ReadBook read = (ReadBook) ((List<?>) home.liveBooks.getValue()).get(0);
        assertEquals("9-maths-1", read.getId());
        // Chapter 2, page 1 is saved as chapter "1" and page "0", both counted from zero.
        assertEquals("1", read.getLastChapter());
        assertEquals("0", read.getLastPage());
        assertEquals(Integer.valueOf(33), read.getPercentRead());
    }

    @Test
    public void theViewerOpensABookFromItsIdsAloneAndOneWithNoChapters() throws Exception {
        fileserver.FileServer.start();
        activity = boot();
        NavController nav = nav(activity);
        downloadMaths(activity);
        // Kept before navigating away, so the no-chapters case can reuse a real book.
        Object book = ((BookListFragment) screen(activity)).books.get(0);

        Bundle direct = new Bundle();
        direct.putBoolean("direct", true);
        direct.putString("bookId", "9-maths-1");
        // Zero-based again: chapter "1" and page "2" open as chapter 2, page 3.
        direct.putString("chapterId", "1");
        direct.putString("page", "2");
        nav.navigate(R.id.bookViewerFragment, direct);
        await("chapter 2, page 3", () -> page(activity).contains("Chapter 2: Polynomials") && page(activity).contains("Page 3 of 3"));

        activity.onBackPressed();
        await("the book list", () -> nav.getCurrentDestination().getId() == R.id.bookListFragment);
        Bundle noChapters = new Bundle();
        noChapters.putParcelable("book", (android.os.Parcelable) book);
        // With an empty chapter array the viewer still opens; this is checked by its next button
        // and the current destination.
        noChapters.putParcelableArray("chapters", new Chapter[0]);
        nav.navigate(R.id.bookViewerFragment, noChapters);
        await("the viewer", () -> activity.findViewById(R.id.nextPageBtn) != null);
        assertEquals(R.id.bookViewerFragment, nav.getCurrentDestination().getId());
    }
}
