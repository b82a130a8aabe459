// Stand-in for Compose UI's ViewCompositionStrategy: when a ComposeView's composition ends.
package androidx.compose.ui.platform;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public interface ViewCompositionStrategy {
    void installFor(ComposeView view);

    /** The view's composition ends when the given lifecycle is destroyed. */
    final class DisposeOnLifecycleDestroyed implements ViewCompositionStrategy {
        private final LifecycleOwner owner;

        public DisposeOnLifecycleDestroyed(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public void installFor(ComposeView view) {
            // Here an already destroyed lifecycle is not checked, while Compose rejects it with an
            // IllegalStateException.
            owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    view.disposeComposition();
                }
            });
        }
    }
}
