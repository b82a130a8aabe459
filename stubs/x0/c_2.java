// Stand-in for Compose's Offset under its obfuscated name: c = x and d = y of a packed offset, read as
// geometry.Offset does.
package x0;

import geometry.Offset;

public final class c_2 {
    private c_2() {
    }

    public static float c(long packed) {
        return Offset.x(packed);
    }

    public static float d(long packed) {
        return Offset.y(packed);
    }
}
