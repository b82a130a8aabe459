// Stand-in for Compose's Arrangement.Center under a second invented name: layout.Arrangements.VERTICAL.
package layouts;

import layout.VerticalArrangement;

public final class Arrangements {
    public static final VerticalArrangement COLUMN_ARRANGEMENT = layout.Arrangements.VERTICAL;

    private Arrangements() {
    }
}
