// Stand-in for Compose's Easing: maps an animation's elapsed fraction to its progress fraction.
package animation;

public interface Easing {
    float transform(float fraction);
}
