// Stand-in for a kotlinx Job as compiled code holds it under an invented name; resume(cause) is
// Job.cancel(cause).
package app.coroutine;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class Resumable {
    private final Job job;

    public Resumable(Job job) {
        this.job = job;
    }

    public void resume(CancellationException cause) {
        job.cancel(cause);
    }
}
