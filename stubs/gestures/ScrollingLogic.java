// Stand-in for foundation's ScrollingLogic: dispatches an offset's delta along its orientation,
// reversed when reverse is set by the caller.
package gestures;

import geometry.Offset;

public final class ScrollingLogic {
    public final boolean vertical;
    public final boolean reverse;

    public ScrollingLogic(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    /** Scrolls target by the offset's component along the orientation; returns the consumed offset. */
    public long scroll(ScrollTarget target, long offset, int source) {
        // reverse and source go unused; ScrollingLogic negates reversed deltas and runs nested
        // scrolling.
        if (vertical) {
            return Offset.of(0, target.scrollBy(Offset.y(offset)));
        }
        return Offset.of(target.scrollBy(Offset.x(offset)), 0);
    }
}
