// Stand-in for a measured layout child as compiled code reads it: its width.
package graphics;

public final class Measurable {
    public final int width;

    public Measurable(int width) {
        this.width = width;
    }
}
