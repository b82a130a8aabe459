// Stand-in for Firebase Performance's TransportManager (not served here) under an invented name: d = log, which
// sends from the transport's own thread; record = syncLog, which sends now. What is sent goes to Logcat.
package oe;

import app.runtime.PerfSession;
import app.runtime.ProcessState;

import ie.LogConfig;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TraceRecorder {
    public static final LogConfig logger = new LogConfig();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public void d(PerfSession metric, ProcessState state) {
        executor.execute(() -> record(metric, state));
    }

    public void record(Object metric, ProcessState state) {
        logger.info("Logging " + metric + " in process state " + state);
    }
}
