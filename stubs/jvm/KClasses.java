// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name compiled code calls.
package jvm;

import kotlin.reflect.KClass;

public final class KClasses {
    private KClasses() {
    }

    public static <T> KClass<T> of(Class<T> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
