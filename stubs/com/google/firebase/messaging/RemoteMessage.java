// Stand-in for Firebase Messaging's RemoteMessage: a message as its extras carry it, the data pairs
// under their own keys and the notification part under "gcm.notification.*" keys.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
    private final Bundle extras;

    public RemoteMessage(Bundle extras) {
        this.extras = extras;
    }

    /** The data pairs: every text extra but the notification part and the push service's own keys. */
    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        for (String key : extras.keySet()) {
            // Keys such as "from" or "collapse_key" pass through here, where Firebase's getData
            // leaves them out.
            if (!key.startsWith("gcm.") && !key.startsWith("google.") && extras.get(key) instanceof String) {
                data.put(key, extras.getString(key));
            }
        }
        return data;
    }

    /** The notification part, or null when the message has none. */
    public Notification getNotification() {
        for (String key : extras.keySet()) {
            if (key.startsWith("gcm.notification.")) {
                return new Notification(extras.getString("gcm.notification.title"), extras.getString("gcm.notification.body"));
            }
        }
        return null;
    }

    public static final class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
