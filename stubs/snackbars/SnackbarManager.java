// Stand-in for Material's SnackbarManager (package-private there), whose show() compiled code inlines:
// the snackbar shown now and the one queued next, and their timeouts on the main thread.
package snackbars;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class SnackbarManager {
    private static final int MSG_TIMEOUT = 0;
    private static final int SHORT_DURATION_MS = 1500;
    private static final int LONG_DURATION_MS = 2750;
    private static SnackbarManager instance;

    public final Object lock = new Object();
    public final Handler handler = new Handler(Looper.getMainLooper(), message -> {
        if (message.what != MSG_TIMEOUT) {
            return false;
        }
        handleTimeout((SnackbarRecord) message.obj);
        return true;
    });
    public SnackbarRecord currentSnackbar;
    public SnackbarRecord nextSnackbar;

    private SnackbarManager() {
    }

    public static synchronized SnackbarManager getInstance() {
        if (instance == null) {
            instance = new SnackbarManager();
        }
        return instance;
    }

    public boolean isCurrent(SnackbarCallback callback) {
        synchronized (lock) {
            return currentSnackbar != null && currentSnackbar.isSnackbar(callback);
        }
    }

    /** The snackbar's view is on screen: its timeout starts. */
    public void onShown(SnackbarCallback callback) {
        synchronized (lock) {
            if (isCurrent(callback)) {
                scheduleTimeoutLocked(currentSnackbar);
            }
        }
    }

    /** The snackbar's view is gone: the queued one, if any, is shown. */
    public void onDismissed(SnackbarCallback callback) {
        synchronized (lock) {
            if (isCurrent(callback)) {
                currentSnackbar = null;
                if (nextSnackbar != null) {
                    showNextSnackbar();
                }
            }
        }
    }

    /** An indefinite snackbar (-2) never times out; -1 is short, 0 long, others are milliseconds. */
    public void scheduleTimeoutLocked(SnackbarRecord record) {
        if (record.duration == -2) {
            return;
        }
        int duration = record.duration > 0 ? record.duration : record.duration == -1 ? SHORT_DURATION_MS : LONG_DURATION_MS;
        handler.removeCallbacksAndMessages(record);
        handler.sendMessageDelayed(Message.obtain(handler, MSG_TIMEOUT, record), duration);
    }

    /** Asks the record's snackbar to go; false when it was collected already. */
    public boolean cancelSnackbarLocked(SnackbarRecord record, int event) {
        SnackbarCallback callback = record.callbackRef.get();
        if (callback == null) {
            return false;
        }
        handler.removeCallbacksAndMessages(record);
        callback.dismiss(event);
        return true;
    }

    public void showNextSnackbar() {
        if (nextSnackbar == null) {
            return;
        }
        currentSnackbar = nextSnackbar;
        nextSnackbar = null;
        SnackbarCallback callback = currentSnackbar.callbackRef.get();
        if (callback != null) {
            callback.show();
        } else {
            currentSnackbar = null;
        }
    }

    private void handleTimeout(SnackbarRecord record) {
        synchronized (lock) {
            if (currentSnackbar == record || nextSnackbar == record) {
                // 2 is DISMISS_EVENT_TIMEOUT.
                cancelSnackbarLocked(record, 2);
            }
        }
    }
}
