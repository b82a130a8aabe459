// Stand-in for Firebase's analytics-ktx accessor (Firebase.analytics) under another invented name.
package tracking;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsProvider {
    private AnalyticsProvider() {
    }

    public static FirebaseAnalytics getInstance() {
        return FirebaseAnalytics.getInstance();
    }

    public static FirebaseAnalytics analytics() {
        return FirebaseAnalytics.getInstance();
    }
}
