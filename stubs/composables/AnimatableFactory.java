// Stand-in for Compose's Animatable(initialValue) factory for floats under an invented name.
package composables;

import animation.AnimatableFloat;

public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static Object create(float initialValue) {
        return new AnimatableFloat(initialValue);
    }
}
