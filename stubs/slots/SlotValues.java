// Stand-in for Compose's Composer.Companion.Empty under another invented name: the same marker.
package slots;

public final class SlotValues {
    public static final Object EMPTY = Slots.EMPTY;

    private SlotValues() {
    }
}
