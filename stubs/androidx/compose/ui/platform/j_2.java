// Stand-in for R8's outlined NotificationChannel calls under an obfuscated name (R8 put them in a
// Compose package): NotificationService's channel "cbse.books.app", made and set up before each post.
package androidx.compose.ui.platform;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Color;

public final class j_2 {
    private j_2() {
    }

    /** The outline's API guard: NotificationChannel (API 26) must resolve before the calls below use it. */
    public static void B() {
        try {
            Class.forName("android.app.NotificationChannel");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("notification channels need API 26", e);
        }
    }

    /** The channel the service's notifications are posted on. */
    public static NotificationChannel b() {
        return new NotificationChannel("cbse.books.app", "Notifications", NotificationManager.IMPORTANCE_HIGH);
    }

    public static void m(NotificationChannel channel) {
        channel.setDescription("New books and results");
    }

    public static void C(NotificationChannel channel) {
        channel.enableLights(true);
        channel.setLightColor(Color.BLUE);
    }

    public static void D(NotificationChannel channel) {
        channel.enableVibration(true);
    }
}
