// Stand-in for the outlined steps of inlined Compose layouts under a second invented name: those of
// helpers.Helpers.
package helpers;

import runtime.ComposerApi;
import setters.NodeSetter;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int hash, ComposerApi composer, int value, NodeSetter setter) {
        Helpers.applyKeyHash(hash, composer, value, setter);
    }

    public static void endGroups(ComposerApi composer, boolean first, boolean second, boolean third, boolean fourth) {
        Helpers.endGroups(composer, first, second, third, fourth);
    }
}
