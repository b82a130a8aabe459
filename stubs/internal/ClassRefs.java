// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name compiled code calls.
package internal;

import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static <T> KClass<T> classOf(Class<T> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
