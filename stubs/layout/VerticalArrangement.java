// Stand-in for Compose's Arrangement.Vertical: where a column puts its children along its height,
// as a vertical gravity.
package layout;

public final class VerticalArrangement {
    public final int gravity;

    public VerticalArrangement(int gravity) {
        this.gravity = gravity;
    }
}
