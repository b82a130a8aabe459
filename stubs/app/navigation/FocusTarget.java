// Stand-in for Compose's FocusRequester under an invented name: DEFAULT (FocusRequester.Default) leaves the choice of
// the next focus to the focus system.
package app.navigation;

public final class FocusTarget {
    public static final FocusTarget DEFAULT = new FocusTarget();
}
