// Stand-in for the outlined materialize step of an inlined Layout under a second invented name:
// layouts.LayoutCalls.materialize.
package nodes;

import lambdas.ComposableBlock;
import runtime.ComposerApi;
import runtime.NodeUpdater;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void materialize(int changed, ComposableBlock materializer, NodeUpdater updater, ComposerApi composer, int key) {
        layouts.LayoutCalls.materialize(changed, materializer, updater, composer, key);
    }
}
