// Stand-in for Material 3's LinearProgressIndicator(progress, modifier, color, trackColor) under an
// invented name: a horizontal ProgressBar filled to progress (0 to 1) in the colour over the track.
package app.swipe;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

import runtime.ComposerApi;
import runtime.SlotComposer;
import ui.UiModifier;

public final class ProgressBars {
    private ProgressBars() {
    }

    public static void linear(float progress, int strokeCap, int changed, int defaults, long color, long trackColor, ComposerApi composer, UiModifier modifier) {
        SlotComposer composerImpl = (SlotComposer) composer;
        ProgressBar bar = new ProgressBar(composerImpl.applier.context(), null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(1000);
        bar.setProgress(Math.round(Math.max(0f, Math.min(1f, progress)) * 1000));
        bar.setProgressTintList(ColorStateList.valueOf(SlotComposer.argb(color)));
        bar.setProgressBackgroundTintList(ColorStateList.valueOf(SlotComposer.argb(trackColor)));
        composerImpl.applier.insert(bar);
        if (modifier != null) {
            modifier.applyTo(bar);
        }
    }
}
