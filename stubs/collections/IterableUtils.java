// Stand-in for Kotlin's CollectionsKt.filterNotNull under an invented name.
package collections;

import java.util.List;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static List filterNotNull(Iterable elements) {
        return kotlin.collections.CollectionsKt.filterNotNull(elements);
    }
}
