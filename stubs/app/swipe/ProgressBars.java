// Stand-in for Material 3's LinearProgressIndicator(progress, modifier, color, trackColor) under an
// invented name: widgets.Widgets.linearProgress, with the colour and track colour given.
package app.swipe;

import runtime.ComposerApi;
import ui.UiModifier;
import widgets.Widgets;

public final class ProgressBars {
    private ProgressBars() {
    }

    public static void linear(float progress, int strokeCap, int changed, int defaults, long color, long trackColor, ComposerApi composer, UiModifier modifier) {
        // strokeCap and defaults are ignored here, unlike Material 3.
        Widgets.linearProgress(progress, modifier, color, trackColor, composer, changed, modifier == null ? 2 : 0);
    }
}
