// Stand-in for the Alignment constants compiled code reads under a second invented name: those of
// align.Alignments.
package alignment;

import ui.BoxAlignment;
import ui.HorizontalAlignment;

public final class Alignments {
    /** Alignment.Center. */
    public static final BoxAlignment CENTER = align.Alignments.BOX_ALIGNMENT;
    /** Alignment.CenterHorizontally. */
    public static final HorizontalAlignment CENTER_HORIZONTALLY = align.Alignments.COLUMN_ALIGNMENT;

    private Alignments() {
    }

    /** Alignment.TopStart and Alignment.Center, under the names ScreenContentLambda reads. */
    public static final BoxAlignment TopStart = new ui.Align(android.view.Gravity.TOP | android.view.Gravity.START);
    public static final BoxAlignment Center = CENTER;
}
