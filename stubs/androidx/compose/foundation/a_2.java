// Stand-in for Compose foundation's ClickableKt under its obfuscated name: f = clickable with its
// default-argument mask (only onClick is used; the label and role have no view here).
package androidx.compose.foundation;

import functions.NoArgFunction;
import modifiers.ViewModifier;
import ui.UiModifier;

public final class a_2 {
    private a_2() {
    }

    public static ViewModifier f(UiModifier modifier, String onClickLabel, Object role, NoArgFunction onClick, int mask) {
        return ((ViewModifier) modifier).then(ViewModifier.CLICK, 0, 0, 0, 0, onClick);
    }
}
