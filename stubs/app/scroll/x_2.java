// Stand-in for foundation's LazyListScrollPosition under its obfuscated name: the first visible item's
// index and scroll offset (each 0 where Kotlin's default-argument mask, bits 1 and 2, leaves it out),
// and f = a state of the range of items near it (a window of 30 with 100 more either side), whose keys
// the list keeps indexed.
package app.scroll;

import ai.d_2;
import h0.j3_2;
import runtime.StateHolder;

public final class x_2 {
    /**
     * Fixed here, whereas foundation's LazyListScrollPosition updates index, offset and range as
     * the list scrolls.
     */
    public final int index;
    public final int scrollOffset;
    public final j3_2 f;

    public x_2(int index, int scrollOffset, int mask) {
        this.index = (mask & 1) != 0 ? 0 : index;
        this.scrollOffset = (mask & 2) != 0 ? 0 : scrollOffset;
        int start = this.index / 30 * 30;
        f = new StateHolder(new d_2(Math.max(start - 100, 0), start + 30 + 100 - 1));
    }
}
