// Stand-in for Material's ExtendedFloatingActionButton(text, onClick, modifier, icon, shape,
// backgroundColor, contentColor, elevation) under an invented name: a rounded clickable row in the
// secondary colour holding the text content (Compose's default mask for the rest).
package app.swipe;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import lambdas.ComposableBlock;
import modifiers.EmptyModifier;
import modifiers.ViewModifier;
import runtime.ComposerApi;
import runtime.SlotComposer;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void button(ComposableBlock text, Function0 onClick, Object modifier, Object icon, Object shape, Object interactionSource, long backgroundColor, long contentColor, Object elevation, ComposerApi composer, int changed, int defaults) {
        SlotComposer composerImpl = (SlotComposer) composer;
        composerImpl.startGroup(-1555720195);
        if ((defaults & 64) != 0) {
            backgroundColor = ((ColorScheme) composerImpl.consume(ThemeLocals.COLORS)).secondary();
        }
        // Only text, onClick, modifier and backgroundColor are used. icon, shape, contentColor and
        // elevation are ignored, whereas Material's ExtendedFloatingActionButton draws a given
        // icon before the text and applies the given shape, content colour and elevation.
        LinearLayout row = new LinearLayout(composerImpl.applier.context());
        row.setGravity(Gravity.CENTER);
        row.setMinimumHeight(composerImpl.px(48));
        row.setPaddingRelative(composerImpl.px(20), 0, composerImpl.px(20), 0);
        GradientDrawable background = new GradientDrawable();
        background.setColor(SlotComposer.argb(backgroundColor));
        background.setCornerRadius(composerImpl.px(24));
        row.setBackground(background);
        row.setElevation(composerImpl.px(6));
        composerImpl.applier.insert(row);
        ViewModifier chain = (defaults & 4) != 0 ? EmptyModifier.empty : (ViewModifier) modifier;
        chain.then(ViewModifier.CLICK, 0, 0, 0, 0, onClick).applyTo(row);
        composerImpl.applier.down(row);
        text.invoke(row, composerImpl, 0);
        composerImpl.applier.up();
        composerImpl.endGroup(false);
    }
}
