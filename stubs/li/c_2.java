// Stand-in for OkHttp's internal Util under its obfuscated name: j = immutableListOf(elements),
// u = toImmutableList, each a read-only copy.
package li;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class c_2 {
    private c_2() {
    }

    public static <T> List<T> j(T[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    public static <T> List<T> u(List<T> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
