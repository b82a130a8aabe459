// Stand-in for foundation's BringIntoViewResponderNode under its obfuscated name: N = its responder,
// coordinates = where the node was placed (null until then); n0 = localRectOf, the bounds a child
// asks to bring into view, in the node's own coordinates.
package a0;

import geometry.Rect;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    public final Object N;
    public l1.l_2 coordinates;

    public l_2(Object responder) {
        this.N = responder;
    }

    public static Rect n0(l_2 node, l1.l_2 child, Function0<?> bounds) {
        l1.l_2 own = node.coordinates;
        if (own == null || !child.isAttached()) {
            return null;
        }
        Rect rect = (Rect) bounds.invoke();
        return rect == null ? null : rect.d(own.localPositionOf(child, 0L));
    }
}
