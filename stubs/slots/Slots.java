// Stand-in for Compose's Composer.Companion.Empty: the marker of a slot that holds nothing yet.
package slots;

import slotmarker.EmptySlot;

public final class Slots {
    public static final EmptySlot EMPTY = new EmptySlot();

    private Slots() {
    }
}
