// Stand-in for Firebase Crashlytics (not served here): log lines and recorded exceptions go to Logcat.
package com.google.firebase.crashlytics;

import android.util.Log;

public final class FirebaseCrashlytics {
    private static final String TAG = "FirebaseCrashlytics";
    private static FirebaseCrashlytics instance;

    private FirebaseCrashlytics() {
    }

    public static synchronized FirebaseCrashlytics getInstance() {
        if (instance == null) {
            instance = new FirebaseCrashlytics();
        }
        return instance;
    }

    public void log(String message) {
        Log.i(TAG, message);
    }

    public void recordException(Throwable throwable) {
        // Only writes to Logcat, where Crashlytics would store the exception and send it with a
        // report.
        Log.e(TAG, "Non-fatal exception recorded", throwable);
    }
}
