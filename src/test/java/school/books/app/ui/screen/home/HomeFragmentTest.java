/*
 * Boots MainActivity and checks the home screen through its NavController. The first test opens a
 * standard's subjects from its card, then reopens a book from the continue-reading row at the
 * position a saved ReadBook records. The second recreates the activity on home and checks that the
 * new home answers an update broadcast. card searches a view tree for the first CardView, because
 * the row's card sits inside a layout that is found by id.
 */
package school.books.app.ui.screen.home;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static school.books.app.AppRun.await;
import static school.books.app.AppRun.boot;
import static school.books.app.AppRun.downloadMaths;
import static school.books.app.AppRun.launch;
import static school.books.app.AppRun.nav;
import static school.books.app.AppRun.page;
import static school.books.app.AppRun.shown;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

import app.reader.LoadBookSuspend;

import cbse.books.app.R;

import java.sql.Timestamp;
import java.util.ArrayList;

import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import school.books.app.data.model.book.ReadBook;
import school.books.app.ui.activity.MainActivity;
import school.books.app.ui.screen.reader.ReaderViewModel;

/**
 * The home screen, booted through the app's main activity: a standard's card opens its subjects, and
 * the continue-reading row reopens a book where the reader left it.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    private MainActivity activity;

    /** The first card under view, or null. */
    private static CardView card(View view) {
        // Depth-first: the view itself is checked before any child, and the first match found
        // wins.
        if (view instanceof CardView) {
            return (CardView) view;
        }
        // The instanceof test in the condition ends the loop at once for a view that is not a
        // group.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            CardView card = card(((ViewGroup) view).getChildAt(i));
            if (card != null) {
                return card;
            }
        }
        return null;
    }

    @Test
    public void stdCardOpensItsSubjectsAndContinueReadingReopensTheBookWhereItWasLeft() throws Exception {
        fileserver.FileServer.start();
        activity = boot();
        NavController nav = nav(activity);
        // A book downloaded from its book list, and left by the reader at chapter 2, page 3.
        downloadMaths(activity);
        // Scoped to the activity, so the fragments that read reading progress share this instance.
        ReaderViewModel reader = new ViewModelProvider(activity).get(ReaderViewModel.class);
        // Chapter "1" and page "2" count from zero; the awaited text below shows them as "Chapter
        // 2" and "Page 3 of 3".
        Job job = launch(reader, new LoadBookSuspend(reader, new ReadBook(3L, "9-maths-1", null, "Mathematics Part I", "4.1 KB", "9-maths", "1",
                new Timestamp(System.currentTimeMillis()), "1", "2", 33), null));
        // The record must be saved before home is opened, or the continue-reading row would have
        // nothing to show.
        await("the task", job::isCompleted);

        nav.navigate(R.id.homeFragment);
        // Runs the pending main-thread work so home's views and its permission request are in
        // place before the checks.
        ShadowLooper.idleMainLooper();
        View std9 = activity.findViewById(R.id.std9Card);
        assertTrue(std9.isShown());
        assertEquals("Std 9", ((TextView) ((ViewGroup) std9).getChildAt(0)).getText().toString());
        // Home asks for exactly one permission, and it is the notification permission.
        assertArrayEquals(new String[]{"android.permission.POST_NOTIFICATIONS"}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);

        std9.performClick();
        await("the subjects of Std 9", () -> nav.getCurrentDestination().getId() == R.id.subjectFragment);
        // The card passes "9" as the std argument.
        assertEquals("9", nav.getBackStackEntry(R.id.subjectFragment).getArguments().getString("std"));
        assertEquals("Std 9", ((TextView) activity.findViewById(R.id.classTitle)).getText().toString());

        nav.popBackStack();
        await("the continue-reading row", () -> activity.findViewById(R.id.continueLayout) != null
                && card(activity.findViewById(R.id.continueLayout)) != null);
        CardView continueCard = card(activity.findViewById(R.id.continueLayout));
        assertTrue(continueCard.isShown());
        ArrayList<View> named = new ArrayList<>();
        continueCard.findViewsWithText(named, "Mathematics Part I", View.FIND_VIEWS_WITH_TEXT);
        // Exactly one view in the card carries the book's name.
        assertEquals(1, named.size());
        continueCard.performClick();
        await("chapter 2, page 3", () -> page(activity).contains("Chapter 2: Polynomials") && page(activity).contains("Page 3 of 3"));
        assertEquals(R.id.bookViewerFragment, nav.getCurrentDestination().getId());
        // The next chapter opens at its start, not at the continued page.
        activity.findViewById(R.id.nextPageBtn).performClick();
        // Moving on from page 3 of 3 opens chapter 3 at page 1, not at the page saved for chapter
        // 2.
        await("chapter 3, page 1", () -> page(activity).contains("Chapter 3: Lines and Angles") && page(activity).contains("Page 1 of 3"));
    }

    @Test
    public void anUpdateDownloadedAfterHomeIsMadeAgainIsOfferedOnTheNewHome() throws Exception {
        // A fresh process: the update component is made for this app.
        appupdate.AppUpdateFactory.instance = null;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        nav(controller.get()).navigate(R.id.homeFragment);
        ShadowLooper.idleMainLooper();
        // recreate builds a new activity with a new home; the broadcast below must reach that one.
        activity = controller.recreate().get();
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.homeFragment, nav(activity).getCurrentDestination().getId());

        // The intent carries this app's package name along with the install status.
        activity.sendBroadcast(new Intent("com.google.android.play.core.install.ACTION_INSTALL_STATUS")
                .putExtra("install.status", 11).putExtra("package.name", activity.getPackageName()));
        await("the update's snackbar", () -> !shown(activity, "New app is ready!").isEmpty());
    }
}
