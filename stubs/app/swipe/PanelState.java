// Stand-in for Material's DrawerState under an invented name: a drawer's swipe state over its Closed
// and Open anchors, with Material's drawer thresholds (half the distance between anchors, or a fling
// of 400dp a second) and its 256 ms move.
package app.swipe;

import android.content.res.Resources;

import animation.Easings;
import animation.TweenSpec;
import functions.Func1;

public final class PanelState {
    public final SwipeState swipeState;

    public PanelState(PanelValue initialValue, Func1 confirmStateChange) {
        // Density here is the system display's, not the composition's as in Material.
        this.swipeState = new SwipeState(initialValue, new PositionalThreshold(0.5f),
                new VelocityThreshold(400 * Resources.getSystem().getDisplayMetrics().density),
                new TweenSpec(256, 0, Easings.scaleEasing), confirmStateChange);
    }
}
