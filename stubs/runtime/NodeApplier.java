// Stand-in for Compose's Applier (the UI applier): puts the views a composition emits into its
// ComposeView, each under the node that is open where it is emitted.
package runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;

public final class NodeApplier implements composition.NodeApplier {
    private final ViewGroup root;
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();

    NodeApplier(ViewGroup root) {
        this.root = root;
    }

    public Context context() {
        return root.getContext();
    }

    /** The node children are emitted into now. */
    public ViewGroup current() {
        // Before the first clear() no node is open and this gives null, whereas Compose's applier
        // starts at its root.
        return parents.peek();
    }

    /** Adds view to the current node, sized to its content until a modifier says otherwise. */
    public void insert(View view) {
        current().addView(view, new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Makes node the current one until the matching up(). */
    public void down(ViewGroup node) {
        parents.push(node);
    }

    public void up() {
        parents.pop();
    }

    /** Drops every emitted view, ready for a new pass. */
    void clear() {
        root.removeAllViews();
        parents.clear();
        parents.push(root);
    }
}
