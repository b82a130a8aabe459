// Stand-in for Compose foundation's PaddingKt and SpacerKt under an obfuscated name: h = padding(all),
// g = padding(PaddingValues), j = padding(start, top, end, bottom) with its default mask (a defaulted
// side is 0), b = Spacer (an empty view sized by its modifier).
package androidx.compose.foundation.layout;

import android.view.View;

import layout.PaddingValues;
import runtime.ComposerApi;
import runtime.SlotComposer;
import modifiers.ViewModifier;
import ui.UiModifier;

public final class a_2 {
    private a_2() {
    }

    public static ViewModifier h(UiModifier modifier, float all) {
        return ((ViewModifier) modifier).then(ViewModifier.PADDING, all, all, all, all, null);
    }

    public static ViewModifier j(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return ((ViewModifier) modifier).then(ViewModifier.PADDING, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom, null);
    }

    public static void b(UiModifier modifier, ComposerApi composer, int changed) {
        SlotComposer composerImpl = (SlotComposer) composer;
        View spacer = new View(composerImpl.applier.context());
        composerImpl.applier.insert(spacer);
        modifier.applyTo(spacer);
    }

    public static ViewModifier g(UiModifier modifier, PaddingValues padding) {
        return ((ViewModifier) modifier).then(ViewModifier.PADDING, padding.start, padding.top, padding.end, padding.bottom, null);
    }
}
