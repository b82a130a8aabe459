// Stand-in for Compose's FocusProperties under the name the code uses: whether a node can take focus.
package app.navigation;

public interface FocusProperties {
    boolean isFocusable();

    void setFocusable(boolean focusable);
}
