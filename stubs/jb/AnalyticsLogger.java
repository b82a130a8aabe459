// Stand-in for FirebaseAnalytics.getInstance() under an invented name.
package jb;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsLogger {
    private AnalyticsLogger() {
    }

    /**
     * Takes no Context, unlike FirebaseAnalytics.getInstance.
     */
    public static FirebaseAnalytics getInstance() {
        return FirebaseAnalytics.getInstance();
    }
}
