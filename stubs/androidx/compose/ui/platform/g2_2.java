// Stand-in for the pooling-container listener of ViewCompositionStrategy
// .DisposeOnDetachedFromWindowOrReleasedFromPool under its obfuscated name: when the pool (a
// RecyclerView) releases the view, its composition ends.
package androidx.compose.ui.platform;

public final class g2_2 {
    private final a_2 view;

    public g2_2(a_2 view) {
        this.view = view;
    }

    public void onRelease() {
        view.disposeComposition();
    }
}
