// Stand-in for FirebaseCrashlytics.getInstance() under an invented name.
package crash;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class CrashLogger {
    private CrashLogger() {
    }

    public static FirebaseCrashlytics getInstance() {
        return FirebaseCrashlytics.getInstance();
    }
}
