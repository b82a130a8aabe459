// Stand-in for Material 3's ColorScheme as compiled code reads it: primary and secondary (Compose
// colours, ARGB in the high 32 bits).
package app.swipe;

public final class ColorScheme {
    private final long primary;
    private final long secondary;

    public ColorScheme(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public long primary() {
        return primary;
    }

    public long secondary() {
        return secondary;
    }
}
