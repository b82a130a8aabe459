// Stand-in for foundation's bring-into-view Request: the area a caller wants brought into view.
package gestures;

import android.graphics.Rect;

public final class Interaction {
    public final Rect area;

    public Interaction(Rect area) {
        this.area = area;
    }
}
