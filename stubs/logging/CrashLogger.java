// Stand-in for FirebaseCrashlytics.getInstance() under a third invented name.
package logging;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class CrashLogger {
    private CrashLogger() {
    }

    public static FirebaseCrashlytics crashlytics() {
        return FirebaseCrashlytics.getInstance();
    }
}
