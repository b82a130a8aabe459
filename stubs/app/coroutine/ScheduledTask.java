// Stand-in for kotlinx.coroutines' EventLoopImplBase.DelayedTask under an invented name: a block due
// at nanoTime (on System.nanoTime's clock).
package app.coroutine;

public class ScheduledTask implements Runnable {
    public final long nanoTime;
    private final Runnable block;

    public ScheduledTask(long nanoTime, Runnable block) {
        this.nanoTime = nanoTime;
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
