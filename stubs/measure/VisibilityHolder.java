// Stand-in for the holder whose visible state a ReusableContentHost follows (a State<Boolean>).
package measure;

import composition.ValueState;

public final class VisibilityHolder {
    public final ValueState visible;

    public VisibilityHolder(ValueState visible) {
        this.visible = visible;
    }
}
