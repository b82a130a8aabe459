// Stand-in for foundation's LazyGridSpanLayoutProvider for items of one slot each: line n holds the
// next slotCount items.
package grid;

import java.util.ArrayList;

import spans.SpanLayoutInfo;

public final class SectionProvider {
    public final int slotCount;
    public final int itemCount;

    public SectionProvider(int slotCount, int itemCount) {
        this.slotCount = slotCount;
        this.itemCount = itemCount;
    }

    public SpanLayoutInfo sectionAt(int line) {
        int start = line * slotCount;
        ArrayList<Span> spans = new ArrayList<>();
        for (int index = start; index < Math.min(start + slotCount, itemCount); index++) {
            // Every item takes one slot; foundation asks each item's span.
            spans.add(new Span(1));
        }
        return new SpanLayoutInfo(start, spans);
    }
}
