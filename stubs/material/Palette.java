// Stand-in for Material's Colors as the container colours compiled code reads under invented names:
// highlight = primary, base = surface (Compose colours, ARGB in the high 32 bits).
package material;

public final class Palette {
    private final long highlight;
    private final long base;

    public Palette(long highlight, long base) {
        this.highlight = highlight;
        this.base = base;
    }

    public long highlight() {
        return highlight;
    }

    public long base() {
        return base;
    }
}
