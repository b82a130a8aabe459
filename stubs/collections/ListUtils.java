// Stand-in for Kotlin's CollectionsKt.getLastIndex under an invented name.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
