// Stand-in for Compose foundation's PaddingKt under its obfuscated name: h = padding(all),
// g = padding(PaddingValues).
package androidx.compose.foundation.layout;

import layout.PaddingValues;
import modifiers.ViewModifier;
import ui.UiModifier;

public final class a_2 {
    private a_2() {
    }

    public static ViewModifier h(UiModifier modifier, float all) {
        return ((ViewModifier) modifier).then(ViewModifier.PADDING, all, all, all, all, null);
    }

    public static ViewModifier g(UiModifier modifier, PaddingValues padding) {
        return ((ViewModifier) modifier).then(ViewModifier.PADDING, padding.start, padding.top, padding.end, padding.bottom, null);
    }
}
