// Stand-in for Navigation's AnimBuilder: enter and exit animations.
package navigation;

/**
 * There is no popEnter or popExit here, unlike AnimBuilder, which has both.
 */
public final class AnimOptions {
    public int enter = -1;
    public int exit = -1;
}
