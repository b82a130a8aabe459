// Stand-in for ViewCompositionStrategy.DisposeOnLifecycleDestroyed under its obfuscated name: the
// view's composition ends when the given lifecycle is destroyed.
package androidx.compose.ui.platform;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class h2_2 {
    private final LifecycleOwner owner;

    public h2_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    void installFor(ComposeView view) {
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                view.disposeComposition();
            }
        });
    }
}
