// Stand-in for Compose's columnMeasurePolicy under an invented name: layouts.ColumnLayouts'.
package layout;

import measure.MeasureRule;
import runtime.ComposerApi;
import ui.HorizontalAlignment;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasureRule columnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, ComposerApi composer) {
        return layouts.ColumnLayouts.columnMeasureRule(arrangement, alignment, composer);
    }
}
