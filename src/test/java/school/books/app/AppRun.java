/*
 * Helpers that the Robolectric tests share. boot builds MainActivity through its whole start-up
 * lifecycle, nav and screen reach the navigation host inside it, and await drives the main looper
 * until a condition holds. find, shown and collect search the view tree for text, tap climbs to a
 * clickable ancestor, and downloadMaths chains navigation, waits and clicks into one book
 * download.
 */
package school.books.app;

import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import cbse.books.app.R;

import common.FragmentContextUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.Job;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetwork;

import school.books.app.ui.activity.MainActivity;

/** The tests' common steps: boot the app, wait on it, find and tap views, download a book. */
public final class AppRun {
    private AppRun() {
    }

    public static MainActivity boot() {
        // setup runs create, start, postCreate, resume and visible, so the returned activity
        // already has its views and fragments in place.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Tells the app's network callbacks that the phone has a network, as a phone does. */
    public static void networkAvailable() {
        // Robolectric's shadow keeps every callback registered on the manager. Each one gets
        // onAvailable with a new network whose id is 1. Callbacks registered after this call are
        // not reached.
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        for (ConnectivityManager.NetworkCallback callback : Shadows.shadowOf(manager).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
    }

    public static NavController nav(MainActivity activity) {
        // This is the host fragment's own NavController, so tests can push destinations and read
        // the back stack through it.
        return ((NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment)).getNavController();
    }

    /** The fragment of the destination shown. */
    public static Fragment screen(MainActivity activity) {
        // The host's child fragment manager holds the shown destination as its primary navigation
        // fragment, so this returns the current screen's fragment, or null before any screen is
        // shown.
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Runs the main looper, giving background work time, until the condition holds. */
    public static void await(String what, BooleanSupplier condition) throws InterruptedException {
        // This allows at most 1500 rounds of about 10 ms, roughly 15 seconds, before the
        // AssertionError. The condition is checked after each idle, so pending main-thread work
        // runs before every check.
        for (int i = 0; i < 1500; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            // Sleeping lets work on other threads make progress between idles of the main looper.
            Thread.sleep(10);
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    /** Launches the task in the view model's scope, as the screens do. */
    public static Job launch(ViewModel viewModel, Object task) {
        // The job is returned so that callers can poll it for completion, as DataLayerTest does.
        return FragmentContextUtil.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, task, 3);
    }

    /** The first text view under view whose text is text, shown or not; null if none. */
    public static TextView find(View view, String text) {
        // contentEquals compares characters, so a styled or other CharSequence with the same text
        // matches the plain String.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        // The loop condition rechecks instanceof, so a view without children ends the loop at
        // once. The search is depth first, so a match in an earlier subtree wins.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The shown views that are text views with this text, or images described by it, in drawing order. */
    public static List<View> shown(MainActivity activity, String text) {
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), text, found);
        return found;
    }

    private static void collect(View view, String text, List<View> found) {
        // Text views are matched on their text and image views on their content description; any
        // other view is never matched.
        CharSequence shown = view instanceof TextView ? ((TextView) view).getText()
                : view instanceof ImageView ? view.getContentDescription() : null;
        // isShown is false when this view or any ancestor is not visible, so hidden matches are
        // left out here, unlike in find.
        if (shown != null && text.contentEquals(shown) && view.isShown()) {
            found.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), text, found);
        }
    }

    /** Taps the view as a finger would: the nearest clickable view holding it takes the tap. */
    public static void tap(View view) {
        // The climb starts at the view itself, so a clickable view takes its own tap.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** The first row of the book list, or null. */
    public static View bookRow(MainActivity activity) {
        ViewGroup books = activity.findViewById(R.id.booksRv);
        // Returns null both while the list is missing from the layout and while it has no rows
        // yet, which lets await poll for it.
        return books != null && books.getChildCount() > 0 ? books.getChildAt(0) : null;
    }

    /** The text of the page the PDF view shows. */
    public static String page(MainActivity activity) {
        View pdf = activity.findViewById(R.id.pdfViewer);
        // The page text is read from the PDF view's content description. An empty string covers
        // both a missing view and a missing description.
        return pdf != null && pdf.getContentDescription() != null ? pdf.getContentDescription().toString() : "";
    }

    /** Opens Std 9 Mathematics' book list and downloads its first book with Download, until the row reads Read. */
    public static void downloadMaths(MainActivity activity) throws InterruptedException {
        // The book list destination receives the subject's name, its id and the standard in this
        // bundle.
        Bundle args = new Bundle();
        args.putString("name", "Mathematics");
        args.putString("id", "9-maths");
        args.putString("std", "9");
        nav(activity).navigate(R.id.bookListFragment, args);
        await("the books", () -> bookRow(activity) != null);
        bookRow(activity).findViewById(R.id.downloadBtn).performClick();
        // This wait passes only once the first row's call-to-action text has changed to Read after
        // the download click.
        await("the Read button", () -> "Read".equals(((TextView) bookRow(activity).findViewById(R.id.bookCTABtnText)).getText().toString()));
    }
}
