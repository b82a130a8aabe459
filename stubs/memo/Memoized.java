// Stand-in for Dagger's DoubleCheck.provider under an invented name: wrap gives a provider that asks
// its delegate once and keeps the value; the once-only work is bg.a_2's.
package memo;

import provider.ObjectProvider;

public final class Memoized implements ObjectProvider {
    private final hh.a_2 once;

    private Memoized(ObjectProvider delegate) {
        this.once = bg.a_2.a(delegate);
    }

    public static ObjectProvider wrap(ObjectProvider delegate) {
        return delegate instanceof Memoized ? delegate : new Memoized(delegate);
    }

    @Override
    public Object get() {
        return once.get();
    }
}
