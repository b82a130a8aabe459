// Stand-in for R8-merged Compose statics under an obfuscated name: J = mutableStateOf (a
// runtime.StateHolder), b = Constraints with no maximum size, its minimum width and height packed in
// one long (each 0 where Kotlin's default-argument mask, bits 1 and 4, leaves it out).
package h9;

import h0.f1_2;
import runtime.StateHolder;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> f1_2<T> J(T value) {
        return new StateHolder(value);
    }

    public static long b(int minWidth, int minHeight, int mask) {
        long width = (mask & 1) != 0 ? 0 : minWidth;
        long height = (mask & 4) != 0 ? 0 : minHeight;
        // Width high, height low; Compose's Constraints packs its bounds otherwise.
        return width << 32 | height;
    }
}
