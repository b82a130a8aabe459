// Stand-in for Compose UI's AbstractComposeView under its obfuscated name: the view a composition
// draws in (ComposeView is one); disposeComposition ends it.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class a_2 extends FrameLayout {
    public a_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract void disposeComposition();
}
