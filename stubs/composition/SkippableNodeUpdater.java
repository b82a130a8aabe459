// Stand-in for Compose's SkippableUpdater under the invented name the Results page constructs.
package composition;

public final class SkippableNodeUpdater extends runtime.NodeUpdater {
    public SkippableNodeUpdater(runtime.ComposerApi composer) {
        super(composer);
    }
}
