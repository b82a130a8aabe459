/*
 * Default focus properties that start focusable, point every direction at FocusTarget.DEFAULT and
 * use fixed enter and exit transitions. Only focusable can change after construction.
 */
package app.navigation;

import transitions.FocusTransition;

public final class FocusState implements FocusProperties {

    public boolean focusable = true;

    public final FocusTarget next = FocusTarget.DEFAULT;

    /**
     * Each target is initialized from the field declared before it, which is valid because fields
     * initialize in declaration order, so all eight hold DEFAULT.
     */
    public final FocusTarget previous = next;

    public final FocusTarget up = previous;

    public final FocusTarget down = up;

    public final FocusTarget left = down;

    public final FocusTarget right = left;

    public final FocusTarget start = right;

    public final FocusTarget end = start;

    public final FocusTransition enter = FocusTransition.ENTER;

    public final FocusTransition exit = FocusTransition.EXIT;

    @Override
    public final boolean isFocusable() {
        return this.focusable;
    }

    @Override
    public final void setFocusable(boolean focusable) {
        this.focusable = focusable;
    }
}
