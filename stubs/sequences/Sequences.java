// Stand-in for Kotlin's generateSequence(seed, nextFunction): seed, then next of each value, until null.
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public final class Sequences {
    private Sequences() {
    }

    public static Sequence generate(Object seed, Function1 next) {
        return () -> new Iterator() {
            private Object value = seed;

            @Override
            public boolean hasNext() {
                return value != null;
            }

            @Override
            public Object next() {
                if (value == null) {
                    throw new NoSuchElementException();
                }
                Object current = value;
                // next runs as each value is taken; Kotlin calls it only when the following value
                // is asked for.
                value = next.invoke(current);
                return current;
            }
        };
    }
}
