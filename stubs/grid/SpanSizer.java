// Stand-in for foundation's LazyGridMeasuredLineProvider.childConstraints: the fixed width, in
// pixels, of an item spanning span slots from slot.
package grid;

public final class SpanSizer {
    public final int[] slotWidths;

    public SpanSizer(int[] slotWidths) {
        this.slotWidths = slotWidths;
    }

    /**
     * Omits the inter-slot spacing Compose adds.
     */
    public long measure(int slot, int span) {
        long width = 0;
        for (int i = slot; i < slot + span; i++) {
            width += slotWidths[i];
        }
        return width;
    }
}
