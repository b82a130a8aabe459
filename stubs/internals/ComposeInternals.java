// Stand-in for the outlined steps of inlined Compose layouts under another invented name: those of
// helpers.Helpers (reconcileKey = setting the node's key hash, endGroups = closing a layout's groups).
package internals;

import helpers.Helpers;
import runtime.ComposerApi;
import setters.HashSetter;

public final class ComposeInternals {
    private ComposeInternals() {
    }

    public static void reconcileKey(int hash, ComposerApi composer, int value, Object setter) {
        Helpers.applyKeyHash(hash, composer, value, (HashSetter) setter);
    }

    public static void endGroups(ComposerApi composer, boolean first, boolean second, boolean third, boolean fourth) {
        Helpers.endGroups(composer, first, second, third, fourth);
    }
}
