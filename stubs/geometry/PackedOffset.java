// Stand-in for Compose's Offset (boxed) under a second invented name: x and y packed as two floats
// in one long, read and made as geometry.Offset does.
package geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static long of(float x, float y) {
        return Offset.of(x, y);
    }

    public static float x(long packed) {
        return Offset.x(packed);
    }

    public static float y(long packed) {
        return Offset.y(packed);
    }

    public static long times(long packed, float factor) {
        return Offset.times(packed, factor);
    }
}
