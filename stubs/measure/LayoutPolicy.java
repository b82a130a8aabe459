// Stand-in for Compose's MeasurePolicy: how a layout node places its children, as the orientation
// and gravity of the node's view.
package measure;

public final class LayoutPolicy implements MeasureRule {
    public final int orientation;
    public final int gravity;

    public LayoutPolicy(int orientation, int gravity) {
        this.orientation = orientation;
        this.gravity = gravity;
    }
}
