// Stand-in for Material's Text composable under an invented name, drawn as a TextView. Of its
// parameters (with Compose's default mask) the text, modifier, colour and alignment are honoured;
// the others keep Material's defaults (16sp body text).
package app.swipe;

import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import runtime.ComposerApi;
import runtime.SlotComposer;
import style.TextAlignment;
import ui.UiModifier;

public final class Texts {
    /** Color.Unspecified. */
    private static final long UNSPECIFIED = 16L;

    private Texts() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposerApi composer, int changed, int changed1, int defaults) {
        SlotComposer composerImpl = (SlotComposer) composer;
        TextView view = new TextView(composerImpl.applier.context());
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        if ((defaults & 4) != 0 || color == UNSPECIFIED) {
            color = ((Palette) composerImpl.consume(PaletteLocal.LOCAL_PALETTE)).base();
        }
        view.setTextColor(SlotComposer.argb(color));
        // Any alignment other than the four mapped ones, justify included, falls back to start
        // here, where Material justifies the text.
        if ((defaults & 0x200) == 0 && textAlign != null) {
            switch (textAlign.value) {
                case 1:
                    view.setGravity(Gravity.LEFT);
                    break;
                case 2:
                    view.setGravity(Gravity.RIGHT);
                    break;
                case 3:
                    view.setGravity(Gravity.CENTER_HORIZONTAL);
                    break;
                case 6:
                    view.setGravity(Gravity.END);
                    break;
                default:
                    view.setGravity(Gravity.START);
                    break;
            }
        }
        composerImpl.applier.insert(view);
        if ((defaults & 2) == 0 && modifier != null) {
            modifier.applyTo(view);
        }
    }
}
