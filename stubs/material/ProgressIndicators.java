// Stand-in for Material's CircularProgressIndicator (indeterminate) under an invented name, drawn as
// a spinning ProgressBar; with Compose's default mask (bits 0-4: modifier, color, strokeWidth,
// trackColor, strokeCap), the colour defaulting to the primary colour.
package material;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

import runtime.ComposerApi;
import runtime.SlotComposer;
import ui.UiModifier;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, ComposerApi composer, UiModifier modifier) {
        SlotComposer composerImpl = (SlotComposer) composer;
        if ((defaults & 2) != 0) {
            color = ((Palette) composerImpl.consume(PaletteLocals.localPalette)).highlight();
        }
        ProgressBar bar = new ProgressBar(composerImpl.applier.context());
        // The strokeWidth, strokeCap and trackColor arguments are ignored here. Material draws the
        // arc with that width and cap over the track colour.
        bar.setIndeterminate(true);
        bar.setIndeterminateTintList(ColorStateList.valueOf(SlotComposer.argb(color)));
        bar.setContentDescription("Loading");
        composerImpl.applier.insert(bar);
        if ((defaults & 1) == 0 && modifier != null) {
            modifier.applyTo(bar);
        }
    }
}
