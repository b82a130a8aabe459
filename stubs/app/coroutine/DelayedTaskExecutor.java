// Stand-in for kotlinx.coroutines' DefaultExecutor under an invented name: runs each scheduled task on
// its own daemon thread once the task's time has come.
package app.coroutine;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class DelayedTaskExecutor {
    public static final DelayedTaskExecutor INSTANCE = new DelayedTaskExecutor();

    /**
     * One thread runs all tasks and never idles out, unlike kotlinx's DefaultExecutor thread.
     */
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(block -> {
        Thread thread = new Thread(block, "kotlinx.coroutines.DefaultExecutor");
        thread.setDaemon(true);
        return thread;
    });

    private DelayedTaskExecutor() {
    }

    /** Runs task when its nanoTime comes; now is the current time on the same clock. */
    public void schedule(long now, ScheduledTask task) {
        executor.schedule(task, task.nanoTime - now, TimeUnit.NANOSECONDS);
    }
}
