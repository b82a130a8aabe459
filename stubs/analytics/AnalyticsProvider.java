// Stand-in for Firebase's analytics-ktx accessor (Firebase.analytics) under an invented name.
package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsProvider {
    private AnalyticsProvider() {
    }

    public static FirebaseAnalytics get() {
        return FirebaseAnalytics.getInstance();
    }

    public static FirebaseAnalytics getInstance() {
        return FirebaseAnalytics.getInstance();
    }
}
