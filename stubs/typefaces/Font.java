// Stand-in for Compose's ResourceFont: a font resource with its weight, style (0 normal, 1 italic)
// and loading strategy (0 blocking, 1 optional local, 2 async).
package typefaces;

public final class Font implements FontEntry {
    public final int resId;
    public final FontWeight weight;
    public final int style;
    public final int loadingStrategy;

    public Font(int resId, FontWeight weight, int style, int loadingStrategy) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
        this.loadingStrategy = loadingStrategy;
    }

    @Override
    public String toString() {
        return "Font(resId=" + resId + ", weight=" + weight.weight + ", style=" + style + ")";
    }
}
