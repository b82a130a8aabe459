// Stand-in for Kotlin's Intrinsics under another invented name: common.ViewModelFactories.
package checks;

import common.ViewModelFactories;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ViewModelFactories.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        ViewModelFactories.checkNotNullParameter(value, name);
    }
}
