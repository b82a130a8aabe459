// Stand-in for androidx.compose.runtime.SkippableUpdater under its real name: a runtime.NodeUpdater.
package androidx.compose.runtime;

public final class SkippableUpdater extends runtime.NodeUpdater {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
