// Stand-in for Compose UI's ComposeView: a FrameLayout whose content composes into plain Android
// views while it is attached (see runtime.SlotComposer), with its context provided as LocalContext;
// detaching it ends the composition and cancels its effects.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;

import kotlin.jvm.functions.Function2;
import runtime.SlotComposer;

public class ComposeView extends a_2 {
    private Function2 content;
    private SlotComposer composer;

    /**
     * Compiled callers reach Kotlin's default-argument constructor, whose mask is the last
     * argument here: bit 2 defaults attrs to null and bit 4 defStyleAttr to 0.
     */
    public ComposeView(Context context, AttributeSet attrs, int mask) {
        super(context, (mask & 2) != 0 ? null : attrs);
    }

    /** The constructor a layout inflates it with. */
    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewCompositionStrategy(ViewCompositionStrategy strategy) {
        strategy.installFor(this);
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Here the composition ends on every detach, whatever strategy is set, while in Compose a
        // strategy such as DisposeOnLifecycleDestroyed keeps it alive across a detach.
        disposeComposition();
    }

    public void disposeComposition() {
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    private void compose() {
        if (composer == null) {
            composer = new SlotComposer(this);
        }
        Function2 root = content;
        composer.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            SlotComposer composerImpl = (SlotComposer) composer;
            composerImpl.startProviders(new Object[]{o0_2.b, getContext()});
            root.invoke(composer, changed);
            composerImpl.endProviders();
            return kotlin.Unit.INSTANCE;
        });
    }
}
