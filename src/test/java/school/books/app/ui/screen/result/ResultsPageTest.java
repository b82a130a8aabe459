/*
 * Boots with the FileServer stopped, so the Results page shows its error and Retry. The server is
 * then started and Retry is tapped, which loads the three results found by their link text.
 * Tapping one starts a VIEW intent for that link. The order matters: stopping before boot makes
 * the first load fail, and starting before the tap lets the retry succeed.
 */
package school.books.app.ui.screen.result;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static school.books.app.AppRun.await;
import static school.books.app.AppRun.boot;
import static school.books.app.AppRun.nav;
import static school.books.app.AppRun.shown;
import static school.books.app.AppRun.tap;

import android.content.Intent;

import androidx.navigation.NavController;

import cbse.books.app.R;

import fileserver.FileServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import school.books.app.ui.activity.MainActivity;

/**
 * The Results page: while the catalogue cannot be reached it shows the error and Retry; once it can,
 * Retry loads the results, whose images are described by their links, and a tap opens the link.
 */
@RunWith(RobolectricTestRunner.class)
public class ResultsPageTest {
    private MainActivity activity;

    @Test
    public void anErrorOffersRetryWhichLoadsTheResultsAndATapOpensTheLink() throws Exception {
        // Stopped before boot so the page's first load fails.
        FileServer.stop();
        activity = boot();
        NavController nav = nav(activity);
        nav.navigate(R.id.resultsPage);
        await("the error view", () -> shown(activity, "Retry").size() == 1);

        // Started before the tap, so the retry reaches the server.
        FileServer.start();
        tap(shown(activity, "Retry").get(0));
        String results = FileServer.baseUrl() + "/results/";
        await("the results", () -> shown(activity, results + "class9.html").size() == 1
                && shown(activity, results + "class10.html").size() == 1 && shown(activity, results + "class12.html").size() == 1);

        tap(shown(activity, results + "class10.html").get(0));
        // The last activity started from the app, which must be a VIEW intent for the tapped link.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(results + "class10.html", opened.getDataString());
    }
}
