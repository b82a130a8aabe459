// Stand-in for Compose's TweenSpec: a move over durationMillis, after delayMillis, along an easing.
package animation;

public final class TweenSpec implements FiniteMotionSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /** The eased progress (0 to 1) playTimeMillis after the delay. */
    public float progress(long playTimeMillis) {
        float fraction = durationMillis == 0 ? 1f : Math.min(1f, Math.max(0f, playTimeMillis / (float) durationMillis));
        return easing.transform(fraction);
    }
}
