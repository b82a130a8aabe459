// Stand-in for foundation's LineConfiguration: the index of a grid line's first item and the spans
// of its items.
package spans;

import java.util.List;

public final class SpanLayoutInfo {
    public final int startIndex;
    public final List items;

    public SpanLayoutInfo(int startIndex, List items) {
        this.startIndex = startIndex;
        this.items = items;
    }
}
