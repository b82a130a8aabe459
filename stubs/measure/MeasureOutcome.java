// Stand-in for Compose's MeasureResult: the measured size of a layout.
package measure;

public final class MeasureOutcome {
    public final int width;
    public final int height;

    public MeasureOutcome(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
