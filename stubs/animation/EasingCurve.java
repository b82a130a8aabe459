// Stand-in for a Compose Easing under an invented name: an easing curve drawn by an Android
// TimeInterpolator.
package animation;

import android.animation.TimeInterpolator;

public final class EasingCurve implements Easing {
    private final TimeInterpolator interpolator;

    public EasingCurve(TimeInterpolator interpolator) {
        this.interpolator = interpolator;
    }

    @Override
    public float transform(float fraction) {
        return interpolator.getInterpolation(fraction);
    }
}
