// Stand-in for Compose's SkippableUpdater: hands a modifier materializer the composer of the node
// it updates.
package runtime;

public class NodeUpdater {
    public final ComposerApi composer;

    public NodeUpdater(ComposerApi composer) {
        this.composer = composer;
    }
}
