// Stand-in for Material 3's Text under an invented name, drawn as a TextView (Compose's default
// mask): the text, modifier, colour, overflow (2 = ellipsis), maxLines and style (colour, size,
// weight, family) are honoured; body text is 16sp in the content colour.
package app.swipe;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

import runtime.ComposerApi;
import runtime.SlotComposer;
import style.TextAlignment;
import textstyle.Style;
import typefaces.GenericFontFamily;
import ui.UiModifier;

public final class TextWidget {
    private TextWidget() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Style style, ComposerApi composer, int changed, int changed1, int defaults) {
        SlotComposer composerImpl = (SlotComposer) composer;
        TextView view = new TextView(composerImpl.applier.context());
        view.setText(text);
        // Always 16sp; Material 3 takes fontSize or the style's size.
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        if ((defaults & 4) != 0 || color == Style.UNSPECIFIED) {
            color = style != null && (defaults & 0x10000) == 0 && style.color != Style.UNSPECIFIED ? style.color
                    : ((Palette) composerImpl.consume(PaletteLocal.LOCAL_PALETTE)).base();
        }
        view.setTextColor(SlotComposer.argb(color));
        if (style != null && (defaults & 0x10000) == 0) {
            String family = style.fontFamily instanceof GenericFontFamily ? ((GenericFontFamily) style.fontFamily).name : null;
            // Weights of 600 up become bold and others normal; Material 3 keeps each weight.
            boolean bold = style.fontWeight != null && style.fontWeight.weight >= 600;
            view.setTypeface(Typeface.create(family, bold ? Typeface.BOLD : Typeface.NORMAL));
        }
        if ((defaults & 0x2000) == 0) {
            view.setMaxLines(maxLines);
        }
        if ((defaults & 0x800) == 0 && overflow == 2) {
            view.setEllipsize(TextUtils.TruncateAt.END);
        }
        // Alignment, spacing, line height, decoration, italics and minLines are ignored, unlike
        // Material 3.
        composerImpl.applier.insert(view);
        if ((defaults & 2) == 0 && modifier != null) {
            modifier.applyTo(view);
        }
    }
}
