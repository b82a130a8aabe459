// Stand-in for RxJava 2's CompositeException under its obfuscated name: several errors in one.
package pg;

import java.util.Arrays;
import java.util.List;

public final class b_2 extends RuntimeException {
    public final List<Throwable> exceptions;

    public b_2(Throwable... errors) {
        // Unlike RxJava, nested and repeated errors are kept as given, without flattening or
        // removing duplicates.
        super(errors.length + " exceptions occurred. ", errors[0]);
        exceptions = Arrays.asList(errors);
        for (int i = 1; i < errors.length; i++) {
            addSuppressed(errors[i]);
        }
    }
}
