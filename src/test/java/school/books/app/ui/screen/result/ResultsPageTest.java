package school.books.app.ui.screen.result;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import cbse.books.app.R;

import fileserver.FileServer;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import school.books.app.ui.activity.MainActivity;

/**
 * The Results page: while the catalogue cannot be reached it shows the error and Retry; once it can,
 * Retry loads the results, whose images are described by their links, and a tap opens the link.
 */
@RunWith(RobolectricTestRunner.class)
public class ResultsPageTest {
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

    /** The shown views that are text views with this text, or images described by it. */
    private List<View> views(String text) {
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), text, found);
        return found;
    }

    private static void collect(View view, String text, List<View> found) {
        CharSequence shown = view instanceof TextView ? ((TextView) view).getText()
                : view instanceof ImageView ? view.getContentDescription() : null;
        if (shown != null && text.contentEquals(shown) && view.isShown()) {
            found.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), text, found);
        }
    }

    private static void tap(View view) {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    @Test
    public void anErrorOffersRetryWhichLoadsTheResultsAndATapOpensTheLink() throws Exception {
        FileServer.stop();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
        nav.navigate(R.id.resultsPage);
        await("the error view", () -> views("Retry").size() == 1);

        FileServer.start();
        tap(views("Retry").get(0));
        String results = FileServer.baseUrl() + "/results/";
        await("the results", () -> views(results + "class9.html").size() == 1 && views(results + "class10.html").size() == 1
                && views(results + "class12.html").size() == 1);

        tap(views(results + "class10.html").get(0));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(results + "class10.html", opened.getDataString());
    }
}
