// Stand-in for Compose foundation's Column (ColumnKt), written as the start and end of the inlined
// layout: a node that stacks its children top to bottom, and weight for a child of it.
package layouts;

import android.view.Gravity;
import android.widget.LinearLayout;

import layout.VerticalArrangement;
import measure.LayoutPolicy;
import measure.MeasureRule;
import modifiers.ViewModifier;
import node.UiNodeSetters;
import runtime.ComposerApi;
import runtime.SlotComposer;
import ui.Align;
import ui.HorizontalAlignment;
import ui.UiModifier;

public final class ColumnLayouts {
    private static final LayoutPolicy COLUMN = new LayoutPolicy(LinearLayout.VERTICAL, Gravity.TOP | Gravity.START);

    private ColumnLayouts() {
    }

    /** Opens a column; its children follow, then end(). */
    public static void column(UiModifier modifier, ComposerApi composer) {
        SlotComposer composerImpl = (SlotComposer) composer;
        composerImpl.startGroup(-483455358);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(UiNodeSetters.factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.apply(COLUMN, UiNodeSetters.setPolicy);
        modifier.applyTo(composerImpl.applier.current());
    }

    public static void end(ComposerApi composer) {
        SlotComposer composerImpl = (SlotComposer) composer;
        composerImpl.endGroup(true);
        composerImpl.endGroup(false);
    }

    /** columnMeasurePolicy: children top to bottom at the arrangement and the horizontal alignment. */
    public static MeasureRule columnMeasureRule(VerticalArrangement arrangement, HorizontalAlignment alignment, ComposerApi composer) {
        return new LayoutPolicy(LinearLayout.VERTICAL, arrangement.gravity | ((Align) alignment).gravity);
    }

    /** ColumnScope.weight: the child takes this share of the height its siblings leave. */
    public static ViewModifier weight(UiModifier modifier, float weight) {
        // No check is made on weight here, and there is no fill argument. Compose's
        // ColumnScope.weight throws IllegalArgumentException for a weight that is not greater than
        // zero.
        return ((ViewModifier) modifier).then(ViewModifier.WEIGHT, weight, 0, 0, 0, null);
    }
}
