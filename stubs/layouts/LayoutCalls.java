// Stand-in for the outlined step of an inlined Layout: materialize the node's modifier, then open
// the group of its content.
package layouts;

import lambdas.ComposableBlock;
import runtime.ComposerApi;
import runtime.NodeUpdater;
import runtime.SlotComposer;

public final class LayoutCalls {
    private LayoutCalls() {
    }

    public static void materialize(int changed, ComposableBlock materializer, NodeUpdater updater, ComposerApi composer, int key) {
        materializer.invoke(updater, composer, changed);
        ((SlotComposer) composer).startGroup(key);
    }
}
