// Stand-in for Compose's rememberBoxMeasurePolicy under a second invented name: layouts.BoxLayouts'.
package layout;

import runtime.ComposerApi;
import ui.BoxAlignment;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static Object rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, ComposerApi composer) {
        return layouts.BoxLayouts.boxMeasureRule((BoxAlignment) alignment, propagateMinConstraints, composer);
    }
}
