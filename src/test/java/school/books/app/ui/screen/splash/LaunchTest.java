/*
 * Launches MainActivity from an intent and waits past the splash, then checks where the app's
 * navigation lands. A first run goes to Welcome, where choosing "Std 7" is saved under UserData,
 * and a later run goes to Home. A deep link with type bookList opens that book list. With no
 * network the splash says so and stays. launch can make the network available before the wait, and
 * tap idles the main looper so navigation has run before the next check.
 */
package school.books.app.ui.screen.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static school.books.app.AppRun.find;
import static school.books.app.AppRun.nav;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;

import androidx.navigation.NavController;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import cbse.books.app.R;
import school.books.app.AppRun;
import school.books.app.ui.activity.MainActivity;

/** The start: the splash routes a first run to Welcome, a later one Home, a deep link to its screen. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    /**
     * Also the SharedPreferences source for the UserData checks.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private ActivityController<MainActivity> launch(Intent intent, boolean network) throws InterruptedException {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        if (network) {
            // Called after setup, so the splash sees the network come up; without this call the
            // splash stays offline.
            AppRun.networkAvailable();
        }
        // the splash shows for two seconds (a delay kept by a background timer, so real time passes)
        for (int i = 0; i < 30; i++) {
            // 30 rounds of 100 ms give three seconds of both real and looper time, a second more
            // than the splash needs.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return app;
    }

    private static void tap(MainActivity activity, String text) {
        AppRun.tap(find(activity.getWindow().getDecorView(), text));
        // Idling runs the navigation the tap starts, so the next assertion sees the new
        // destination.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void firstRunChoosesACategoryThenLaterRunsGoHome() throws InterruptedException {
        ActivityController<MainActivity> first = launch(new Intent(context, MainActivity.class), true);
        assertEquals(R.id.welcomeFragment, nav(first.get()).getCurrentDestination().getId());
        tap(first.get(), "Std 7");
        tap(first.get(), "Continue");
        assertEquals(R.id.homeFragment, nav(first.get()).getCurrentDestination().getId());
        SharedPreferences prefs = context.getSharedPreferences("UserData", Context.MODE_PRIVATE);
        // The chosen category is saved as "Std 7" under userCat.
        assertEquals("Std 7", prefs.getString("userCat", null));
        // The first activity is destroyed before the second launch; the saved preferences remain
        // for it.
        first.pause().stop().destroy();

        ActivityController<MainActivity> second = launch(new Intent(context, MainActivity.class), true);
        assertEquals(R.id.homeFragment, nav(second.get()).getCurrentDestination().getId());
    }

    @Test
    public void aBookListLinkOpensThatList() throws InterruptedException {
        // Written before launch so this start counts as a later run, not a first one.
        context.getSharedPreferences("UserData", Context.MODE_PRIVATE).edit().putString("logged", "yes").commit();
        Intent intent = new Intent(context, MainActivity.class)
                .putExtra("type", "bookList").putExtra("name", "Science").putExtra("id", "9-science").putExtra("std", "9");
        MainActivity activity = launch(intent, true).get();
        NavController nav = nav(activity);
        assertEquals(R.id.bookListFragment, nav.getCurrentDestination().getId());
        Bundle arguments = nav.getBackStackEntry(R.id.bookListFragment).getArguments();
        assertEquals("9-science", arguments.getString("id"));
    }

    @Test
    public void withoutNetworkTheSplashSaysSoAndStays() throws InterruptedException {
        MainActivity activity = launch(new Intent(context, MainActivity.class), false).get();
        assertNotNull(find(activity.getWindow().getDecorView(), "Internet Unavailable"));
        assertEquals(R.id.splashFragment, nav(activity).getCurrentDestination().getId());
        // No Continue is shown while the splash waits for the network.
        assertNull(find(activity.getWindow().getDecorView(), "Continue"));
    }
}
