// Stand-in for Material's SnackbarManager.SnackbarRecord: a queued snackbar's callback, held weakly,
// and its duration.
package snackbars;

import java.lang.ref.WeakReference;

public final class SnackbarRecord {
    public final WeakReference<SnackbarCallback> callbackRef;
    public int duration;

    public SnackbarRecord(int duration, SnackbarCallback callback) {
        this.callbackRef = new WeakReference<>(callback);
        this.duration = duration;
    }

    boolean isSnackbar(SnackbarCallback callback) {
        return callback != null && callbackRef.get() == callback;
    }
}
