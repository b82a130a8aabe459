// Stand-in for kotlinx.coroutines' MutexImpl under its obfuscated name: a = unlock(owner).
package kotlinx.coroutines.sync;

public final class h_2 {
    public final Mutex mutex = MutexKt.Mutex(false);

    public void a(Object owner) {
        mutex.unlock(owner);
    }
}
