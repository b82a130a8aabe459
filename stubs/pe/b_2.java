// Stand-in for PRDownloader's singletons under an obfuscated name: e = DownloadRequestQueue.getInstance,
// d = Core.getInstance, whose a.a is the download executor.
package pe;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class b_2 {
    private static final qf.b_2 QUEUE = new qf.b_2();
    private static final Core CORE = new Core();

    private b_2() {
    }

    public static qf.b_2 e() {
        return QUEUE;
    }

    public static Core d() {
        return CORE;
    }

    public static final class Core {
        public final ExecutorSupplier a = new ExecutorSupplier();
    }

    public static final class ExecutorSupplier {
        /**
         * A plain fixed pool, whereas PRDownloader's executor runs its tasks in order of request
         * priority.
         */
        public final ExecutorService a = Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors() * 2 + 1);
    }
}
