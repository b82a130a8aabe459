// Stand-in for Material's Colors as the content colours compiled code reads under invented names:
// accent = onPrimary, base = onSurface (Compose colours, ARGB in the high 32 bits).
package app.swipe;

public final class Palette {
    private final long accent;
    private final long base;

    public Palette(long accent, long base) {
        this.accent = accent;
        this.base = base;
    }

    public long accent() {
        return accent;
    }

    public long base() {
        return base;
    }
}
