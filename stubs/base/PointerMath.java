// Stand-in for Compose's PointerInputChange helpers under an invented name: isConsumed and positionChangeInternal.
package base;

import geometry.Offset;
import pointer.TouchChange;

public final class PointerMath {
    private PointerMath() {
    }

    public static boolean isHandled(TouchChange change) {
        return change.consumed;
    }

    /** The move since the change before, a packed Offset; zero for a consumed change unless ignoreConsumed. */
    public static long positionChange(TouchChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.consumed) {
            return Offset.of(0, 0);
        }
        return Offset.of(Offset.x(change.position) - Offset.x(change.previousPosition),
                Offset.y(change.position) - Offset.y(change.previousPosition));
    }
}
