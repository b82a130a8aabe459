/*
 * Runs one of four deferred actions, chosen by the kind code, treating target as the receiver and
 * payload as the argument. Kind 0 passes the PerfEvent's session to the start trace's b with
 * FOREGROUND_BACKGROUND. Kind 1 records a trace sample's metric and state. Kind 2 runs a wrapped
 * runnable at background priority. Any other kind clears a failed download. If kind and objects
 * don't match, run() throws ClassCastException.
 */
package app.telemetry;

import android.os.Bundle;
import android.util.Log;

import common.ViewModelFactories;

import com.google.firebase.perf.metrics.AppStartTrace;

import ie.LogConfig;

import jb.AnalyticsLogger;

import nf.ThreadExecutor;
import oe.TraceRecorder;
import oe.TraceSample;

import pe.ProcessRegistry;
import pe.TraceConfig;

import app.runtime.PerfEvent;
import app.runtime.PerfSession;
import app.runtime.ProcessState;

import school.books.app.data.model.book.DownloadChapter;

import sf.DownloadManager;
import mf.DownloadError;
import ej.DownloadTask;
import qf.ProgressMap;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object payload;
    public final Object target;

    /**
     * The second argument is stored as target and the third as payload, which is the reverse of
     * the field order.
     */
    public TaskRunnable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    public void run() {
        Object obj = this.payload;
        Object obj2 = this.target;
        switch (this.kind) {
            case 0:
                AppStartTrace appStartTrace = (AppStartTrace) obj2;
                PerfEvent perfEvent = (PerfEvent) obj;
                TraceConfig traceConfig = AppStartTrace.U;
                appStartTrace.getClass();
                appStartTrace.b.d((PerfSession) perfEvent.g(), ProcessState.FOREGROUND_BACKGROUND);
                return;
            case 1:
                TraceRecorder traceRecorder = (TraceRecorder) obj2;
                TraceSample traceSample = (TraceSample) obj;
                LogConfig logConfig = TraceRecorder.logger;
                traceRecorder.getClass();
                traceRecorder.record(traceSample.metric, traceSample.state);
                return;
            case 2:
                ThreadExecutor threadExecutor = (ThreadExecutor) obj2;
                Runnable runnable = (Runnable) obj;
                ViewModelFactories.checkNotNullParameter(threadExecutor, "this$0");
                ViewModelFactories.checkNotNullParameter(runnable, "$runnable");
                try {
                    // Priority 10 is Android's background priority. A failure to set it is
                    // swallowed, so the runnable still runs.
                    android.os.Process.setThreadPriority(10);
                } catch (Throwable unused) {
                }
                runnable.run();
                return;
            default:
                DownloadManager manager = (DownloadManager) obj2;
                DownloadError downloadError = (DownloadError) obj;
                ViewModelFactories.checkNotNullParameter(manager, "this$0");
                ViewModelFactories.checkNotNullParameter(downloadError, "$error");
                // The listener is notified only when a task is in progress. The chapter ID and the
                // error's flags and message then go to analytics as book_download_error and to
                // logcat.
                DownloadTask downloadTask = manager.currentTask;
                if (downloadTask != null) {
                    downloadTask.listener.onError();
                    Bundle bundle = new Bundle();
                    DownloadChapter downloadChapter = downloadTask.chapter;
                    bundle.putString("chapterID", downloadChapter.getChapterId());
                    bundle.putBoolean("isServerError", downloadError.isServerError);
                    bundle.putBoolean("isConnectionError", downloadError.isConnectionError);
                    bundle.putString("serverErrorMessage", downloadError.serverErrorMessage);
                    AnalyticsLogger.getInstance().logEvent("book_download_error", bundle);
                    Log.e("TAG", "Download error for " + downloadChapter.getChapterId() + " " + downloadError);
                }
                // The request and task are cleared even when no task was active, which leaves the
                // manager idle. The manager's taskId entry is then removed from the progress map,
                // if one exists.
                manager.currentRequest = null;
                manager.currentTask = null;
                ProgressMap e = ProcessRegistry.getProgressMap();
                if (e != null) {
                    e.entries.remove(Integer.valueOf(manager.taskId));
                    return;
                }
                return;
        }
    }
}
