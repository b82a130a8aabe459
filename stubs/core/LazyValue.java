// Stand-in for kotlin.Lazy as made by lazy(LazyThreadSafetyMode.NONE) (UnsafeLazyImpl): computes its
// value once, on first use.
package core;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * toString is Object's here, while UnsafeLazyImpl prints the value or an uninitialized note.
 */
public final class LazyValue implements Lazy<Object> {
    private Function0<?> initializer;
    private Object value;

    public LazyValue(Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return initializer == null;
    }
}
