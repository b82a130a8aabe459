// Stand-in for Material's Scaffold and rememberScaffoldState under invented names. The scaffold
// fills its parent in the background colour, composes its content over the whole of it and shows
// the current snackbar of its state at the bottom (through its snackbarHost when one is given).
// With Compose's default masks; top and bottom bars, the floating button and the drawer have no
// view here.
package app.swipe;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.material.ScaffoldState;
import androidx.compose.material.SnackbarData;
import androidx.compose.material.SnackbarHostState;

import kotlin.jvm.functions.Function3;
import layout.PaddingValues;
import material.PaletteLocals;
import runtime.ComposerApi;
import runtime.SlotComposer;
import slots.Slots;
import ui.UiModifier;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static ScaffoldState rememberScaffoldState(ComposerApi composer) {
        SlotComposer composerImpl = (SlotComposer) composer;
        composerImpl.startGroup(1569641925);
        Object remembered = composerImpl.nextSlot();
        if (remembered == Slots.EMPTY) {
            remembered = new ScaffoldState(new SnackbarHostState());
            composerImpl.updateSlot(remembered);
        }
        composerImpl.endGroup(false);
        return (ScaffoldState) remembered;
    }

    public static void scaffold(UiModifier modifier, ScaffoldHandle scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Function3 content, ComposerApi composer, int changed, int changed1, int defaults) {
        SlotComposer composerImpl = (SlotComposer) composer;
        composerImpl.startGroup(-1037635380);
        if ((defaults & 2) != 0) {
            scaffoldState = rememberScaffoldState(composer);
        }
        if ((defaults & 0x8000) != 0) {
            backgroundColor = ((material.Palette) composerImpl.consume(PaletteLocals.localPalette)).base();
        }
        FrameLayout frame = new FrameLayout(composerImpl.applier.context());
        frame.setBackgroundColor(SlotComposer.argb(backgroundColor));
        composerImpl.applier.insert(frame);
        frame.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        frame.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        if ((defaults & 1) == 0 && modifier != null) {
            modifier.applyTo(frame);
        }
        composerImpl.applier.down(frame);
        // The content always gets zero padding and no content colour here, while Material's
        // Scaffold pads it for its bars and provides contentColor.
        content.invoke(new PaddingValues(0, 0, 0, 0), composer, 0);
        SnackbarHostState hostState = scaffoldState.getSnackbarHostState();
        if ((defaults & 16) == 0 && snackbarHost != null) {
            ((Function3) snackbarHost).invoke(hostState, composer, 0);
        } else {
            SnackbarData data = hostState.getCurrentSnackbarData();
            if (data != null) {
                // Unlike Material's SnackbarHost, nothing here dismisses the snackbar when its
                // duration runs out, and it appears without animation.
                snackbar(data, composerImpl);
            }
        }
        composerImpl.applier.up();
        composerImpl.endGroup(false);
    }

    /** Material's Snackbar: the message, and its action if it has one, on a dark bar at the bottom. */
    private static void snackbar(SnackbarData data, SlotComposer composerImpl) {
        LinearLayout bar = new LinearLayout(composerImpl.applier.context());
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setPaddingRelative(composerImpl.px(16), composerImpl.px(14), composerImpl.px(8), composerImpl.px(14));
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xFF323232);
        background.setCornerRadius(composerImpl.px(4));
        bar.setBackground(background);
        bar.setElevation(composerImpl.px(6));
        TextView message = new TextView(bar.getContext());
        message.setText(data.getMessage());
        message.setTextColor(Color.WHITE);
        bar.addView(message, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (data.getActionLabel() != null) {
            TextView action = new TextView(bar.getContext());
            action.setText(data.getActionLabel());
            // A fixed colour, where Material takes the action colour from the theme's primary
            // colour.
            action.setTextColor(0xFFBB86FC);
            action.setPaddingRelative(composerImpl.px(8), 0, composerImpl.px(8), 0);
            action.setOnClickListener(clicked -> data.performAction());
            bar.addView(action);
        }
        composerImpl.applier.insert(bar);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) bar.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.BOTTOM;
        params.setMargins(composerImpl.px(8), composerImpl.px(8), composerImpl.px(8), composerImpl.px(8));
        bar.setLayoutParams(params);
    }
}
