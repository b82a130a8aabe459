// Stand-in for FirebaseCrashlytics under its obfuscated name, as FirebaseApp hands it out: a = log.
package hd;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class t_2 {
    public void a(String message) {
        FirebaseCrashlytics.getInstance().log(message);
    }
}
