// Stand-in for androidx.navigation.NavArgsLazy: the fragment's Safe Args class read from its
// arguments through the generated static fromBundle(Bundle), once.
package navigation;

import android.os.Bundle;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class NavArgumentsLazy implements Lazy<Object> {
    private final KClass<?> argsClass;
    private final Function0<?> argumentProducer;
    private Object cached;

    public NavArgumentsLazy(KClass<?> argsClass, Function0<?> argumentProducer) {
        this.argsClass = argsClass;
        this.argumentProducer = argumentProducer;
    }

    @Override
    public Object getValue() {
        if (cached == null) {
            // Any reflection failure, including an exception thrown inside fromBundle, comes out
            // wrapped in IllegalStateException here; NavArgsLazy lets it through unwrapped.
            try {
                cached = JvmClassMappingKt.getJavaClass(argsClass).getMethod("fromBundle", Bundle.class)
                        .invoke(null, (Bundle) argumentProducer.invoke());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot read navigation arguments", e);
            }
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
