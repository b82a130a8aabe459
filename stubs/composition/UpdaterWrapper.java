// Stand-in for Compose's SkippableUpdater under the invented name the book-screen lambdas construct.
package composition;

public final class UpdaterWrapper extends runtime.NodeUpdater {
    public UpdaterWrapper(runtime.ComposerApi composer) {
        super(composer);
    }
}
