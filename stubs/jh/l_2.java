// Stand-in for Kotlin's collectionSizeOrDefault(iterable, 10) under an obfuscated name.
package jh;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static int a0(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
