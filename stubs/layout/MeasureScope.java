// Stand-in for Compose's Placeable.PlacementScope: places children, in order, at positions relative
// to the layout; place has Compose's default mask (bit 4 defaults zIndex to 0, unused here).
package layout;

import java.util.ArrayList;

public final class MeasureScope {
    public final ArrayList<Placeable> placed = new ArrayList<>();

    public static void place(MeasureScope scope, Placeable placeable, int x, int y, float zIndex, int mask) {
        placeable.x = x;
        placeable.y = y;
        scope.placed.add(placeable);
    }
}
