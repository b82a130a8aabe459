// Stand-in for Kotlin's CollectionsKt.mutableListOf(vararg) under an invented name.
package collections;

import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static List mutableListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }
}
