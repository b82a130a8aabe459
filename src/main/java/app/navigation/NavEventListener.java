/*
 * Declares the node hook that receives dispatched focus events.
 */
package app.navigation;

import node.ModifierNode;

public interface NavEventListener extends ModifierNode {
    void dispatchEvent(FocusEvent event);
}
