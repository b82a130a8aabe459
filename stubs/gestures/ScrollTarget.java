// Stand-in for foundation's ScrollScope: what a scroll delta is dispatched to.
package gestures;

public interface ScrollTarget {
    /** Scrolls by delta pixels and returns how much of it was consumed. */
    float scrollBy(float delta);
}
