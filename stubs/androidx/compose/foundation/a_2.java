// Stand-in for Compose foundation's ClickableKt and ImageKt under an obfuscated name: f = clickable
// with its default-argument mask (only onClick is used; the label and role have no view here);
// b = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter),
// an ImageView of what the painter paints now, scaled as contentScale says (default: fit).
package androidx.compose.foundation;

import android.widget.ImageView;

import functions.NoArgFunction;
import modifiers.ViewModifier;
import painters.ParcelReader;
import runtime.ComposerApi;
import runtime.SlotComposer;
import ui.UiModifier;

public final class a_2 {
    private a_2() {
    }

    /**
     * Label and role are dropped here, while Compose passes them to accessibility services.
     */
    public static ViewModifier f(UiModifier modifier, String onClickLabel, Object role, NoArgFunction onClick, int mask) {
        return ((ViewModifier) modifier).then(ViewModifier.CLICK, 0, 0, 0, 0, onClick);
    }

    /**
     * alignment and colorFilter are not read here, while Compose's Image places and tints its
     * content with them.
     */
    public static void b(ParcelReader.Painter painter, String contentDescription, UiModifier modifier, Object alignment, ImageView.ScaleType contentScale, float alpha, Object colorFilter, ComposerApi composer, int changed, int defaults) {
        SlotComposer composerImpl = (SlotComposer) composer;
        ImageView image = new ImageView(composerImpl.applier.context());
        image.setContentDescription(contentDescription);
        image.setScaleType((defaults & 16) != 0 ? ImageView.ScaleType.FIT_CENTER : contentScale);
        image.setImageDrawable(painter.current());
        if ((defaults & 32) == 0) {
            image.setAlpha(alpha);
        }
        composerImpl.applier.insert(image);
        if ((defaults & 4) == 0) {
            modifier.applyTo(image);
        }
        if (painter.state.getValue() instanceof android.graphics.drawable.Drawable && !painter.shown) {
            painter.shown = true;
            if (painter.request.transition != null) {
                painter.request.transition.apply(image);
            }
        }
    }
}
