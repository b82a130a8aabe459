// Stand-in for outlined steps of inlined Compose layouts: setting a node's key hash, and closing a
// layout's groups.
package helpers;

import runtime.ComposerApi;
import runtime.SlotComposer;
import setters.HashSetter;

public final class Helpers {
    private Helpers() {
    }

    /** Remembers hash and gives value to the open node through setter. */
    public static void applyKeyHash(int hash, ComposerApi composer, int value, HashSetter setter) {
        SlotComposer composerImpl = (SlotComposer) composer;
        // Always stores and applies; Compose's inlined layouts skip both unless inserting or the
        // remembered hash differs.
        composerImpl.updateRememberedValue(hash);
        composerImpl.apply(value, setter);
    }

    /** Ends four groups in turn; each flag says whether that group is a node. */
    public static void endGroups(ComposerApi composer, boolean first, boolean second, boolean third, boolean fourth) {
        SlotComposer composerImpl = (SlotComposer) composer;
        composerImpl.endGroup(first);
        composerImpl.endGroup(second);
        composerImpl.endGroup(third);
        composerImpl.endGroup(fourth);
    }

    /** An R8-outlined step of a data class's hashCode: (acc + value.hashCode()) * multiplier. */
    public static int combineHash(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
