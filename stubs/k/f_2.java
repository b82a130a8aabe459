// Stand-in for the attach-state listener of ViewCompositionStrategy
// .DisposeOnDetachedFromWindowOrReleasedFromPool under its obfuscated name: when the view leaves its
// window, its composition ends.
package k;

import android.view.View;

import androidx.compose.ui.platform.a_2;

public final class f_2 implements View.OnAttachStateChangeListener {
    private final a_2 view;

    public f_2(a_2 view) {
        this.view = view;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        // the composition starts with the view's content, not here
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        // Always disposes; Compose first checks for a pooling container.
        view.disposeComposition();
    }
}
