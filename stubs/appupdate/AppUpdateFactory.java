// Stand-in for R8-merged statics under an invented name: Play Core's AppUpdateManagerFactory (the
// update component, made once) and FirebaseCrashlytics.getInstance() (getLogger).
package appupdate;

import androidx.appcompat.widget.i4_2;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class AppUpdateFactory {
    /** The app-update component; callers make it under this class's lock. */
    public static i4_2 instance;

    private AppUpdateFactory() {
    }

    public static FirebaseCrashlytics getLogger() {
        return FirebaseCrashlytics.getInstance();
    }
}
