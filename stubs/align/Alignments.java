// Stand-in for the Alignment constants compiled code reads under invented names.
package align;

import android.view.Gravity;

import ui.Align;

public final class Alignments {
    /** Alignment.Center. */
    public static final Align BOX_DEFAULT = new Align(Gravity.CENTER);

    private Alignments() {
    }
}
