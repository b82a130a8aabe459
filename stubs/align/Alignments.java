// Stand-in for the Alignment constants compiled code reads under invented names.
package align;

import android.view.Gravity;

import ui.Align;
import ui.BoxAlignment;
import ui.HorizontalAlignment;

public final class Alignments {
    /** Alignment.Center. */
    public static final Align BOX_DEFAULT = new Align(Gravity.CENTER);
    /** Alignment.Center, under the name the Results page reads. */
    public static final BoxAlignment BOX_ALIGNMENT = BOX_DEFAULT;
    /** Alignment.CenterHorizontally. */
    public static final HorizontalAlignment COLUMN_ALIGNMENT = new Align(Gravity.CENTER_HORIZONTAL);

    private Alignments() {
    }
}
