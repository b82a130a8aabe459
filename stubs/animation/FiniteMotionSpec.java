// Stand-in for Compose's FiniteAnimationSpec under an invented name: a MotionSpec that ends.
package animation;

public interface FiniteMotionSpec extends MotionSpec {
}
