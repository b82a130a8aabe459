// Stand-in for Compose's easing constants under invented names: fadeEasing = LinearEasing,
// scaleEasing = FastOutSlowInEasing (the cubic curve 0.4, 0, 0.2, 1).
package animation;

import android.view.animation.LinearInterpolator;
import android.view.animation.PathInterpolator;

public final class Easings {
    public static final EasingCurve fadeEasing = new EasingCurve(new LinearInterpolator());
    public static final Easing scaleEasing = new EasingCurve(new PathInterpolator(0.4f, 0f, 0.2f, 1f));

    private Easings() {
    }
}
