// Stand-in for Material's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title,
// text, shape, backgroundColor, contentColor, properties) under an invented name, with Compose's
// default mask. It is drawn over the content it is emitted in (a full-size scrim whose tap dismisses
// it, holding a white panel with the title, the text and the buttons, dismiss before confirm).
package composables;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerApi;
import runtime.SlotComposer;
import ui.UiModifier;

public final class Composables {
    private Composables() {
    }

    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, UiModifier modifier, Function2 dismissButton, Function2 title, Function2 text, Object shape, long backgroundColor, long contentColor, Object properties, ComposerApi composer, int changed, int defaults) {
        SlotComposer composerImpl = (SlotComposer) composer;
        composerImpl.startGroup(-1437496013);
        FrameLayout scrim = new FrameLayout(composerImpl.applier.context());
        scrim.setBackgroundColor(0x52000000);
        scrim.setOnClickListener(clicked -> onDismissRequest.invoke());
        // The scrim is added as a view in the current layout, whereas Material's AlertDialog shows
        // its content in a separate dialog window; properties is ignored here, so only a tap on
        // the scrim dismisses it.
        composerImpl.applier.insert(scrim);
        scrim.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        LinearLayout panel = new LinearLayout(scrim.getContext());
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setClickable(true);
        panel.setPaddingRelative(composerImpl.px(24), composerImpl.px(24), composerImpl.px(8), composerImpl.px(8));
        GradientDrawable background = new GradientDrawable();
        // The panel is always white with 4dp corners here, as shape, backgroundColor and
        // contentColor are ignored, while Material draws it in the given shape and background
        // color.
        background.setColor(0xFFFFFFFF);
        background.setCornerRadius(composerImpl.px(4));
        panel.setBackground(background);
        panel.setElevation(composerImpl.px(24));
        scrim.addView(panel, new FrameLayout.LayoutParams(composerImpl.px(280), ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        if ((defaults & 4) == 0 && modifier != null) {
            modifier.applyTo(panel);
        }
        composerImpl.applier.down(panel);
        if ((defaults & 16) == 0 && title != null) {
            title.invoke(composer, 0);
        }
        if ((defaults & 32) == 0 && text != null) {
            text.invoke(composer, 0);
        }
        LinearLayout buttons = new LinearLayout(scrim.getContext());
        buttons.setGravity(Gravity.END);
        buttons.setPaddingRelative(0, composerImpl.px(16), 0, 0);
        composerImpl.applier.insert(buttons);
        buttons.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        composerImpl.applier.down(buttons);
        if ((defaults & 8) == 0 && dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        composerImpl.applier.up();
        composerImpl.applier.up();
        composerImpl.endGroup(false);
    }

    /** Compose's composeRuntimeError and runtimeCheck: an internal error of the runtime. */
    public static void runtimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    public static void runtimeCheck(boolean value) {
        if (!value) {
            runtimeError("Check failed");
        }
    }
}
