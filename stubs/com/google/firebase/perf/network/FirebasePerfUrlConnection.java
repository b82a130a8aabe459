// Stand-in for Firebase Performance's URL-connection hook (not served here): the connection is handed back as it
// is, and its address goes to Logcat.
package com.google.firebase.perf.network;

import android.util.Log;

import java.net.URLConnection;

public final class FirebasePerfUrlConnection {
    private FirebasePerfUrlConnection() {
    }

    public static Object instrument(Object connection) {
        Log.i("FirebasePerformance", "network request " + ((URLConnection) connection).getURL());
        // Handed back unwrapped, where Firebase Performance wraps it to time the request.
        return connection;
    }
}
