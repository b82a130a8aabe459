/*
 * Forwards each applyFocusProperties call to the callback given at construction, which may then
 * change the passed properties, for example through setFocusable. The callback must be non-null
 * when constructed, but the public field can be reassigned later.
 */
package app.navigation;

import functions.UnaryCallback;

import ui.BaseNode;

import common.ViewModelFactories;

public final class FocusPropertiesNode extends BaseNode implements FocusPropertiesListener {

    public UnaryCallback focusPropertiesScope;

    public FocusPropertiesNode(UnaryCallback focusPropertiesScope) {
        ViewModelFactories.requireNonNullArgument(focusPropertiesScope, "focusPropertiesScope");
        this.focusPropertiesScope = focusPropertiesScope;
    }

    @Override
    public final void applyFocusProperties(FocusProperties focusProperties) {
        this.focusPropertiesScope.invoke(focusProperties);
    }
}
