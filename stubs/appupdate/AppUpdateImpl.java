// Stand-in for Play Core's AppUpdateService under an invented name: the store's update service as the
// app reaches it, through a connection with its own thread. No store runs here: the request is
// answered from the package manager, whose installed version is the newest known (no update).
package appupdate;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Locale;

import playservice.HandlerHolder;

public final class AppUpdateImpl {
    public static final Logger logger = new Logger("AppUpdateService");

    public final Context context;
    /** The connection to the service; null where it cannot be reached. */
    public final HandlerHolder connection;

    public AppUpdateImpl(Context context) {
        this.context = context;
        this.connection = new HandlerHolder("AppUpdateService");
    }

    /** The answer without a connection: Play Core's InstallException(ERROR_API_NOT_AVAILABLE). */
    public static Task failedTask() {
        // Fails with an IllegalStateException, so callers find no InstallException and no error
        // code, unlike Play Core.
        return Tasks.forException(new IllegalStateException("Install Error(-9): The API is not available on this device."));
    }

    /** Play Core's logger: formatted lines under the service's tag. */
    public static final class Logger {
        private final String tag;

        Logger(String tag) {
            this.tag = tag;
        }

        public void log(String format, Object... args) {
            Log.i(tag, String.format(Locale.US, format, args));
        }
    }
}
