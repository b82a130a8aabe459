// Stand-in for WorkManager's JobListenableFuture under its obfuscated name: a is its underlying SettableFuture, i its set.
package app.work;

import androidx.work.impl.utils.futures.AbstractFuture;

public final class l_2 {
    public final Settable a = new Settable();

    public static final class Settable extends AbstractFuture<Object> {
        public boolean i(Object value) {
            return set(value);
        }
    }
}
