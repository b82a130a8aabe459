// Stand-in for Firebase's analytics-ktx accessor (Firebase.analytics) under its obfuscated name.
package jb;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    private a_2() {
    }

    public static FirebaseAnalytics a() {
        return FirebaseAnalytics.getInstance();
    }
}
