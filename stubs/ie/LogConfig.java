// Stand-in for Firebase Performance's AndroidLogger under an invented name: messages go to Logcat.
package ie;

import android.util.Log;

public final class LogConfig {
    public void info(String message) {
        // Logs always; AndroidLogger only once logcat is enabled.
        Log.i("FirebasePerformance", message);
    }
}
