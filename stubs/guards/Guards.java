// Stand-in for Kotlin's Intrinsics.checkNotNull under an invented name: common.ViewModelFactories.
package guards;

import common.ViewModelFactories;

public final class Guards {
    private Guards() {
    }

    public static void requireNotNull(Object value) {
        ViewModelFactories.checkNotNull(value);
    }
}
