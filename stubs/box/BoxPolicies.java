// Stand-in for Compose's rememberBoxMeasurePolicy: a box places its content at its alignment.
package box;

import android.widget.LinearLayout;

import measure.LayoutPolicy;
import runtime.ComposerApi;
import ui.Align;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutPolicy measurePolicy(Align alignment, boolean propagateMinConstraints, ComposerApi composer) {
        // propagateMinConstraints is ignored here, unlike in Compose's box policy.
        return new LayoutPolicy(LinearLayout.VERTICAL, alignment.gravity);
    }
}
