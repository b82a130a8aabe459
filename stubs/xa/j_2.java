// Stand-in for Guava's ImmutableSet under its obfuscated name: D(n, elements) keeps the first n
// elements in order.
package xa;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class j_2 extends AbstractSet<String> {
    /** Read by compiled code only to run the class initialiser. */
    public static int c;

    private final Set<String> elements;

    private j_2(Set<String> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    public static j_2 D(int n, Object[] elements) {
        Set<String> set = new LinkedHashSet<>();
        for (Object element : Arrays.asList(elements).subList(0, n)) {
            // A null element is added here, whereas Guava's ImmutableSet throws
            // NullPointerException for one.
            set.add((String) element);
        }
        return new j_2(set);
    }

    @Override
    public Iterator<String> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
