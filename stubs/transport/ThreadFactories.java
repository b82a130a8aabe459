// Stand-in for gRPC's GrpcUtil.getThreadFactory under an invented name: daemon threads named from a
// format that takes the thread's number.
package transport;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class ThreadFactories {
    private ThreadFactories() {
    }

    public static ThreadFactory named(String nameFormat) {
        ThreadFactory base = Executors.defaultThreadFactory();
        AtomicLong count = new AtomicLong();
        return runnable -> {
            Thread thread = base.newThread(runnable);
            thread.setName(String.format(Locale.ROOT, nameFormat, count.getAndIncrement()));
            // Always daemon here; gRPC's getThreadFactory takes the choice as an argument.
            thread.setDaemon(true);
            return thread;
        };
    }
}
