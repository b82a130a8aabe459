/*
 * Counts draw passes for an AppStartTrace by adding one to the trace's R field on every onDraw
 * callback from the view tree.
 */
package app.telemetry;

import android.view.ViewTreeObserver;

import com.google.firebase.perf.metrics.AppStartTrace;

public final class FirstDrawListener implements ViewTreeObserver.OnDrawListener {
    public final AppStartTrace trace;

    public FirstDrawListener(AppStartTrace appStartTrace) {
        this.trace = appStartTrace;
    }

    @Override // android.view.ViewTreeObserver.OnDrawListener
    public final void onDraw() {
        // There is no locking here, since the view tree calls onDraw on the UI thread.
        this.trace.R++;
    }
}
