// Stand-in for Material's Text under a second invented name: app.swipe.Texts.text.
package material;

import runtime.ComposerApi;
import text.TextAlignment;
import ui.UiModifier;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposerApi composer, int changed, int changed1, int defaults) {
        app.swipe.Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
