// Stand-in for Kotlin's CollectionsKt under an obfuscated name: P = listOf(element).
package uf;

import java.util.Collections;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static <T> List<T> P(T element) {
        return Collections.singletonList(element);
    }
}
