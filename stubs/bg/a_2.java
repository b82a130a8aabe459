// Stand-in for Dagger's DoubleCheck under its obfuscated name: a = provider, a lazily built, once-only
// value behind double-checked locking.
package bg;

public final class a_2 implements hh.a_2 {
    private static final Object UNINITIALIZED = new Object();

    private volatile hh.a_2 provider;
    private volatile Object instance = UNINITIALIZED;

    private a_2(hh.a_2 provider) {
        this.provider = provider;
    }

    public static hh.a_2 a(hh.a_2 delegate) {
        return delegate instanceof a_2 ? delegate : new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    // This stub has no reentrancy check; Dagger's DoubleCheck throws when a
                    // recursive get already stored a different instance.
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
