// Stand-in for Coil's CrossfadeTransition.Factory under an invented name: a loaded image fades in
// over 100 ms (Coil's default).
package transitions;

import android.view.View;

public final class FadeTransition {
    public final int durationMillis = 100;

    /**
     * Fades the view; Coil crossfades drawables.
     */
    public void apply(View view) {
        view.setAlpha(0f);
        view.animate().alpha(1f).setDuration(durationMillis);
    }
}
