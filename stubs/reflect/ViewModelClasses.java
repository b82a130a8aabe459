// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name compiled code calls.
package reflect;

import kotlin.reflect.KClass;

public final class ViewModelClasses {
    private ViewModelClasses() {
    }

    public static <T> KClass<T> kotlinClass(Class<T> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
