package school.books.app.ui.screen.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.viewpager.widget.ViewPager;

import cbse.books.app.R;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import school.books.app.ui.activity.MainActivity;

/** The book viewer's side panel: the book's chapters, and a tap opens one in the viewer. */
@RunWith(RobolectricTestRunner.class)
public class SidePanelTest {
    /** The app theme's primary colour, which marks the current chapter. */
    private static final int PRIMARY = 0xFF1E5AA8;

    private MainActivity activity;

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

    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private View bookRow() {
        ViewGroup books = activity.findViewById(R.id.booksRv);
        return books != null && books.getChildCount() > 0 ? books.getChildAt(0) : null;
    }

    private String page() {
        View pdf = activity.findViewById(R.id.pdfViewer);
        return pdf != null && pdf.getContentDescription() != null ? pdf.getContentDescription().toString() : "";
    }

    @Test
    public void aChapterTappedInThePanelOpensInTheViewer() throws Exception {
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
        await("chapter 1", () -> page().contains("Chapter 1: Number Systems"));

        ViewPager pager = activity.findViewById(R.id.bookViewerViewPager);
        pager.setCurrentItem(1);
        await("the chapter list", () -> find(pager, "Number Systems") != null && find(pager, "Polynomials") != null
                && find(pager, "Lines and Angles") != null);
        assertEquals(PRIMARY, find(pager, "Number Systems").getCurrentTextColor());
        find(pager, "Polynomials").performClick();

        await("chapter 2", () -> page().contains("Chapter 2: Polynomials") && page().contains("Page 1 of 3"));
        assertEquals(0, pager.getCurrentItem());
        ReaderViewModel reader = new ViewModelProvider(activity).get(ReaderViewModel.class);
        assertEquals(1, reader.chapterIndex.d());
        await("chapter 2 marked", () -> find(pager, "Polynomials").getCurrentTextColor() == PRIMARY);
        assertNotEquals(PRIMARY, find(pager, "Number Systems").getCurrentTextColor());
    }
}
