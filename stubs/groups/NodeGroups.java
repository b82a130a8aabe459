// Stand-in for the outlined steps of inlined Compose layouts under a third invented name: those of
// helpers.Helpers (endColumn closes a column's groups).
package groups;

import graphics.NodeSetter;
import helpers.Helpers;
import runtime.ComposerApi;

public final class NodeGroups {
    private NodeGroups() {
    }

    public static void updateKeyHash(int hash, ComposerApi composer, int value, NodeSetter setter) {
        Helpers.applyKeyHash(hash, composer, value, setter);
    }

    public static void endColumn(ComposerApi composer, boolean first, boolean second, boolean third, boolean fourth) {
        Helpers.endGroups(composer, first, second, third, fourth);
    }
}
