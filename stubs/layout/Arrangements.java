// Stand-in for Compose's Arrangement constants under an invented name: VERTICAL = Arrangement.Center
// (children centred along the column's height).
package layout;

import android.view.Gravity;

public final class Arrangements {
    public static final VerticalArrangement VERTICAL = new VerticalArrangement(Gravity.CENTER_VERTICAL);

    private Arrangements() {
    }
}
