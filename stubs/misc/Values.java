// Stand-in for an R8-outlined null check.
package misc;

import java.util.Objects;

public final class Values {
    private Values() {
    }

    public static void consume(Object value) {
        Objects.requireNonNull(value);
    }
}
