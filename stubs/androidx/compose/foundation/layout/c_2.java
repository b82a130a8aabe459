// Stand-in for Compose foundation's SizeKt under its obfuscated name: c = fillMaxSize,
// e = height(dp), j = fillMaxWidth.
package androidx.compose.foundation.layout;

import modifiers.ViewModifier;
import ui.UiModifier;

public final class c_2 {
    private c_2() {
    }

    public static ViewModifier c(UiModifier modifier) {
        return j(modifier).then(ViewModifier.HEIGHT, ViewModifier.FILL, 0, 0, 0, null);
    }

    public static ViewModifier e(UiModifier modifier, float height) {
        return ((ViewModifier) modifier).then(ViewModifier.HEIGHT, height, 0, 0, 0, null);
    }

    public static ViewModifier j(UiModifier modifier) {
        return ((ViewModifier) modifier).then(ViewModifier.WIDTH, ViewModifier.FILL, 0, 0, 0, null);
    }
}
