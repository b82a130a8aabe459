// Stand-in for Compose's AnimationState under an invented name: the animated value as state, so
// each frame's value recomposes its readers.
package animation;

public final class AnimatedState extends runtime.StateHolder {
    public AnimatedState(float value) {
        super(value);
    }
}
