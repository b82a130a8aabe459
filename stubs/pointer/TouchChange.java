// Stand-in for Compose's PointerInputChange: one pointer's position at a time, and whether a
// handler has consumed it.
package pointer;

public final class TouchChange {
    public final long uptimeMillis;
    /** The position, a packed Offset (geometry.PackedOffset). */
    public final long position;
    public boolean consumed;

    public TouchChange(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }

    /** PointerId, whether the pointer is down, and its position at the change before (a packed Offset). */
    public long id;
    public boolean pressed;
    public long previousPosition;
}
