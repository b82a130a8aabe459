/*
 * Opens chapter 1 in the book viewer, then uses the side panel on the viewer's pager to move to
 * another chapter. The panel lists the book's three chapters and marks the current one in PRIMARY.
 * Tapping a chapter switches the pager back to the page view, opens that chapter at page 1, sets
 * ReaderViewModel.chapterIndex and moves the mark.
 */
package school.books.app.ui.screen.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static school.books.app.AppRun.await;
import static school.books.app.AppRun.bookRow;
import static school.books.app.AppRun.boot;
import static school.books.app.AppRun.downloadMaths;
import static school.books.app.AppRun.find;
import static school.books.app.AppRun.page;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import cbse.books.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import school.books.app.ui.activity.MainActivity;

/** The book viewer's side panel: the book's chapters, and a tap opens one in the viewer. */
@RunWith(RobolectricTestRunner.class)
public class SidePanelTest {
    /** The app theme's primary colour, which marks the current chapter. */
    private static final int PRIMARY = 0xFF1E5AA8;

    private MainActivity activity;

    @Test
    public void aChapterTappedInThePanelOpensInTheViewer() throws Exception {
        fileserver.FileServer.start();
        activity = boot();
        downloadMaths(activity);
        bookRow(activity).findViewById(R.id.downloadBtn).performClick();
        await("chapter 1", () -> page(activity).contains("Chapter 1: Number Systems"));

        ViewPager pager = activity.findViewById(R.id.bookViewerViewPager);
        // Page 1 of the viewer's pager holds the chapter list.
        pager.setCurrentItem(1);
        await("the chapter list", () -> find(pager, "Number Systems") != null && find(pager, "Polynomials") != null
                && find(pager, "Lines and Angles") != null);
        // Chapter 1 is open, so its entry starts out marked.
        assertEquals(PRIMARY, find(pager, "Number Systems").getCurrentTextColor());
        find(pager, "Polynomials").performClick();

        await("chapter 2", () -> page(activity).contains("Chapter 2: Polynomials") && page(activity).contains("Page 1 of 3"));
        // A tap in the panel switches the pager back to the page view.
        assertEquals(0, pager.getCurrentItem());
        ReaderViewModel reader = new ViewModelProvider(activity).get(ReaderViewModel.class);
        // chapterIndex counts from zero, so 1 is Polynomials.
        assertEquals(1, reader.chapterIndex.getValue());
        // The mark moves later than the index changes, so it is awaited rather than asserted at
        // once.
        await("chapter 2 marked", () -> find(pager, "Polynomials").getCurrentTextColor() == PRIMARY);
        assertNotEquals(PRIMARY, find(pager, "Number Systems").getCurrentTextColor());
    }
}
