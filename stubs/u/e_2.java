// Stand-in for foundation's ContentInViewNode under its obfuscated name: l = the viewport's size (a
// packed IntSize: width high, height low); k(rect, size) = relocationOffset, how far to scroll along
// the orientation so that rect shows in a container of that size (nothing when it already shows or
// cannot fit; else to the nearer edge).
package u;

import geometry.Offset;
import geometry.Rect;

public final class e_2 {
    public final boolean vertical;
    public long l;

    public e_2(boolean vertical) {
        this.vertical = vertical;
    }

    public long k(Rect rect, long containerSize) {
        if (vertical) {
            return Offset.of(0f, distance(rect.top, rect.bottom, (int) containerSize));
        }
        return Offset.of(distance(rect.left, rect.right, (int) (containerSize >> 32)), 0f);
    }

    private static float distance(float leading, float trailing, float size) {
        if (leading >= 0 && trailing <= size || leading < 0 && trailing > size) {
            return 0f;
        }
        return Math.abs(leading) < Math.abs(trailing - size) ? leading : trailing - size;
    }
}
