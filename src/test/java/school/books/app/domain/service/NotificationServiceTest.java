/*
 * Sends two push-message intents into NotificationService, finds the posted notification titled
 * "New books" and fires its content intent. It then builds MainActivity from the intent that was
 * started. The test passes when the app lands on the book list with the subject id carried by the
 * first message, showing that the later message of type subject did not change the first
 * notification's target.
 */
package school.books.app.domain.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static school.books.app.AppRun.await;
import static school.books.app.AppRun.nav;
import static school.books.app.AppRun.networkAvailable;
import static school.books.app.AppRun.shown;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import cbse.books.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import school.books.app.ui.activity.MainActivity;

/** A push message: the service posts a notification whose tap opens the app where the message says. */
@RunWith(RobolectricTestRunner.class)
public class NotificationServiceTest {
    @Test
    public void aBookListMessageOpensThatSubjectsBooks() throws Exception {
        fileserver.FileServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // commit writes the UserData preference synchronously, so it is in place before the
        // service and the activity run.
        app.getSharedPreferences("UserData", Context.MODE_PRIVATE).edit().putString("logged", "yes").commit();
        Intent message = new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("title", "New books")
                .putExtra("body", "Std 9 Science").putExtra("type", "bookList").putExtra("name", "Science")
                .putExtra("id", "9-science").putExtra("std", "9");
        // create, startCommand and destroy run the service's whole lifecycle for this one intent.
        Robolectric.buildService(NotificationService.class, message).create().startCommand(0, 1).destroy();
        // A later message of another type, still shown beside it, keeps its own target.
        Intent later = new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("title", "Std 10")
                .putExtra("body", "Std 10 subjects").putExtra("type", "subject").putExtra("std", "10").putExtra("name", "Std 10");
        Robolectric.buildService(NotificationService.class, later).create().startCommand(0, 1).destroy();

        Notification posted = null;
        // The loop keeps the last notification whose title matches, so the later message's
        // notification is skipped whatever the listing order.
        for (Notification shown : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            posted = "New books".equals(shown.extras.getString(Notification.EXTRA_TITLE)) ? shown : posted;
        }
        posted.contentIntent.send();
        // Robolectric records the activity started by sending the PendingIntent, and that intent
        // is read back here to build the activity just as a tap would.
        Intent tapped = shadowOf(app).getNextStartedActivity();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, tapped).setup().get();
        // This comes after setup, because only callbacks the activity has already registered are
        // told of the network.
        networkAvailable();
        await("the book list", () -> !shown(activity, "Science Part I").isEmpty());
        // Both the current destination and the id argument in its back-stack entry must match the
        // first message.
        assertEquals(R.id.bookListFragment, nav(activity).getCurrentDestination().getId());
        assertEquals("9-science", nav(activity).getBackStackEntry(R.id.bookListFragment).getArguments().getString("id"));
    }
}
