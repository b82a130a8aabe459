// Stand-in for ComposeUiNode's constructor function (Function0 in Compose): makes the view of a
// layout node on the composition's screen.
package node;

import android.content.Context;
import android.view.View;

public interface NodeFactory {
    /**
     * Compose's constructor takes no arguments and gives a node, not a view.
     */
    View create(Context context);
}
