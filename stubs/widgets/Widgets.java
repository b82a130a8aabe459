// Stand-in for Material's Card and Button composables under invented names, with Compose's default
// masks: a card is a CardView, a button a clickable row; both compose their content inside.
package widgets;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableBlock;
import material.Palette;
import material.PaletteLocals;
import modifiers.EmptyModifier;
import modifiers.ViewModifier;
import runtime.ComposerApi;
import runtime.SlotComposer;
import shapes.RoundedShapes;
import ui.UiModifier;

public final class Widgets {
    private Widgets() {
    }

    /** Card(modifier, shape, backgroundColor, elevation, content); default mask bits 0, 1, 2 and 5 stand for those four. */
    public static void card(UiModifier modifier, RoundedShapes shape, long backgroundColor, float elevation, Function2 content, ComposerApi composer, int changed, int defaults) {
        SlotComposer composerImpl = (SlotComposer) composer;
        composerImpl.startGroup(1956755640);
        if ((defaults & 2) != 0) {
            shape = RoundedShapes.rounded(4);
        }
        if ((defaults & 4) != 0) {
            backgroundColor = ((Palette) composerImpl.consume(PaletteLocals.localPalette)).base();
        }
        if ((defaults & 32) != 0) {
            elevation = 1;
        }
        CardView card = new CardView(composerImpl.applier.context());
        card.setCardBackgroundColor(SlotComposer.argb(backgroundColor));
        card.setRadius(composerImpl.px(shape.radius));
        card.setCardElevation(composerImpl.px(elevation));
        composerImpl.applier.insert(card);
        if ((defaults & 1) == 0) {
            modifier.applyTo(card);
        }
        composerImpl.applier.down(card);
        content.invoke(composerImpl, 0);
        composerImpl.applier.up();
        composerImpl.endGroup(false);
    }

    /**
     * Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
     * content): a row in the primary colour, rounded 4dp, raised 2dp, padded 16 by 8dp; of the
     * others only enabled is honoured when the mask (bit 2) does not default it.
     */
    public static void button(Function0 onClick, UiModifier modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, Object colors, ComposableBlock content, ComposerApi composer, int changed, int defaults) {
        SlotComposer composerImpl = (SlotComposer) composer;
        composerImpl.startGroup(-2116133464);
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        LinearLayout row = new LinearLayout(composerImpl.applier.context());
        row.setGravity(Gravity.CENTER);
        row.setMinimumHeight(composerImpl.px(36));
        row.setPaddingRelative(composerImpl.px(16), composerImpl.px(8), composerImpl.px(16), composerImpl.px(8));
        GradientDrawable background = new GradientDrawable();
        background.setColor(SlotComposer.argb(((Palette) composerImpl.consume(PaletteLocals.localPalette)).highlight()));
        background.setCornerRadius(composerImpl.px(4));
        row.setBackground(background);
        row.setElevation(composerImpl.px(2));
        ViewModifier chain = (defaults & 2) != 0 ? EmptyModifier.empty : (ViewModifier) modifier;
        row.setEnabled(enabled);
        if (enabled) {
            chain = chain.then(ViewModifier.CLICK, 0, 0, 0, 0, onClick);
        } else {
            row.setAlpha(0.38f);
        }
        composerImpl.applier.insert(row);
        chain.applyTo(row);
        composerImpl.applier.down(row);
        content.invoke(row, composerImpl, 0);
        composerImpl.applier.up();
        composerImpl.endGroup(false);
    }
}
