// Stand-in for Compose's AnimationSpec under an invented name: how a value moves to its target.
package animation;

public interface MotionSpec {
}
