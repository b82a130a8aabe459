package school.books.app.ui.screen.home;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.reader.LoadBookSuspend;

import cbse.books.app.R;

import common.FragmentContextUtil;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import school.books.app.data.model.book.ReadBook;
import school.books.app.ui.activity.MainActivity;
import school.books.app.ui.screen.reader.ReaderViewModel;

import scopes.ParcelWriter;

/**
 * The home screen, booted through the app's main activity: a standard's card opens its subjects, and
 * the continue-reading row reopens a book where the reader left it.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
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

    /** Launches the task in the view model's scope, as the screens do, and waits for its end. */
    private static void complete(ViewModel viewModel, Object task) throws InterruptedException {
        Job job = FragmentContextUtil.launch(ParcelWriter.scopeOf(viewModel), null, 0, task, 3);
        await("the task", job::isCompleted);
    }

    /** The first card under view, or null. */
    private static CardView card(View view) {
        if (view instanceof CardView) {
            return (CardView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            CardView card = card(((ViewGroup) view).getChildAt(i));
            if (card != null) {
                return card;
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
    public void stdCardOpensItsSubjectsAndContinueReadingReopensTheBookWhereItWasLeft() throws Exception {
        fileserver.FileServer.start();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = ((NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment)).getNavController();
        // A book downloaded from its book list, and left by the reader at chapter 2, page 3.
        Bundle args = new Bundle();
        args.putString("name", "Mathematics");
        args.putString("id", "9-maths");
        args.putString("std", "9");
        nav.navigate(R.id.bookListFragment, args);
        await("the books", () -> bookRow() != null);
        bookRow().findViewById(R.id.downloadBtn).performClick();
        await("the Read button", () -> "Read".equals(((TextView) bookRow().findViewById(R.id.bookCTABtnText)).getText().toString()));
        ReaderViewModel reader = new ViewModelProvider(activity).get(ReaderViewModel.class);
        complete(reader, new LoadBookSuspend(reader, new ReadBook(3L, "9-maths-1", null, "Mathematics Part I", "4.1 KB", "9-maths", "1",
                new Timestamp(System.currentTimeMillis()), "1", "2", 33), null));

        nav.navigate(R.id.homeFragment);
        ShadowLooper.idleMainLooper();
        View std9 = activity.findViewById(R.id.std9Card);
        assertTrue(std9.isShown());
        assertEquals("Std 9", ((TextView) ((ViewGroup) std9).getChildAt(0)).getText().toString());
        assertArrayEquals(new String[]{"android.permission.POST_NOTIFICATIONS"}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);

        std9.performClick();
        await("the subjects of Std 9", () -> nav.getCurrentDestination().getId() == R.id.subjectFragment);
        assertEquals("9", nav.getBackStackEntry(R.id.subjectFragment).getArguments().getString("std"));
        assertEquals("Std 9", ((TextView) activity.findViewById(R.id.classTitle)).getText().toString());

        nav.popBackStack();
        await("the continue-reading row", () -> activity.findViewById(R.id.continueLayout) != null
                && card(activity.findViewById(R.id.continueLayout)) != null);
        CardView continueCard = card(activity.findViewById(R.id.continueLayout));
        assertTrue(continueCard.isShown());
        ArrayList<View> named = new ArrayList<>();
        continueCard.findViewsWithText(named, "Mathematics Part I", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, named.size());
        continueCard.performClick();
        await("chapter 2, page 3", () -> page().contains("Chapter 2: Polynomials") && page().contains("Page 3 of 3"));
        assertEquals(R.id.bookViewerFragment, nav.getCurrentDestination().getId());
    }
}
