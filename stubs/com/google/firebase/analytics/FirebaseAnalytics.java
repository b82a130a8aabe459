// Stand-in for Firebase Analytics (not served here): events are written to Logcat.
package com.google.firebase.analytics;

import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {
    private static final String TAG = "FirebaseAnalytics";
    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance() {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        // Only writes a Logcat line, where Firebase Analytics would record and upload the event.
        Log.i(TAG, "Logging event: " + name + ", params: " + params);
    }

    public void setUserProperty(String name, String value) {
        Log.i(TAG, "Setting user property: " + name + " = " + value);
    }
}
