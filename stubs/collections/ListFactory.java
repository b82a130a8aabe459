// Stand-in for Kotlin's CollectionsKt.arrayListOf(vararg) under the invented name compiled code calls.
package collections;

import java.util.ArrayList;

public final class ListFactory {
    private ListFactory() {
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
