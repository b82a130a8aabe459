// Stand-in for Material's Text under another invented name: Texts.text.
package app.swipe;

import runtime.ComposerApi;
import style.TextAlignment;
import ui.UiModifier;

/**
 * Passes every argument unchanged to Texts.text, except textAlign, which it casts to
 * TextAlignment.
 */
final class TextComponents {
    private TextComponents() {
    }

    static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposerApi composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, (TextAlignment) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
