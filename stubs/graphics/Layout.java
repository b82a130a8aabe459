// Stand-in for a measured layout as compiled code reads it: its height.
package graphics;

public final class Layout {
    public final int height;

    public Layout(int height) {
        this.height = height;
    }
}
