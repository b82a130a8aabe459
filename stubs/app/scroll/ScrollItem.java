// Stand-in for foundation's LazyListMeasuredItem: a measured item placed at its offset in the list.
package app.scroll;

import layout.MeasureScope;
import layout.Placeable;

public final class ScrollItem {
    public final Placeable placeable;
    public final int offset;

    public ScrollItem(Placeable placeable, int offset) {
        this.placeable = placeable;
        this.offset = offset;
    }

    public void layout(MeasureScope scope) {
        MeasureScope.place(scope, placeable, 0, offset, 0, 4);
    }
}
