/*
 * Declares the node hook through which focus properties are applied to a FocusProperties object.
 */
package app.navigation;

import node.ModifierNode;

public interface FocusPropertiesListener extends ModifierNode {
    void applyFocusProperties(FocusProperties focusProperties);
}
