// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name compiled code calls.
package reflection;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static <T> KClass<T> getOrCreateKotlinClass(Class<T> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
