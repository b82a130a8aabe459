// Stand-in for Compose's Composer.Companion.Empty under another invented name: the same marker.
package slots;

import markers.EmptyMarker;

public final class SlotDefaults {
    public static final EmptyMarker EMPTY = Slots.EMPTY;

    private SlotDefaults() {
    }
}
