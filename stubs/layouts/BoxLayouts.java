// Stand-in for Compose foundation's Box (BoxKt): rememberBoxMeasurePolicy under an invented name,
// and the inlined layout written as its start and end (a node whose children sit at the alignment,
// stacked rather than overlapping).
package layouts;

import android.widget.LinearLayout;

import layout.BoxContent;
import measure.LayoutPolicy;
import measure.MeasureRule;
import node.UiNodeSetters;
import runtime.ComposerApi;
import runtime.SlotComposer;
import ui.Align;
import ui.BoxAlignment;
import ui.UiModifier;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasureRule boxMeasureRule(BoxAlignment alignment, boolean propagateMinConstraints, ComposerApi composer) {
        // The propagateMinConstraints and composer arguments are ignored here. Compose's
        // rememberBoxMeasurePolicy passes the minimum constraints on to children when the flag is
        // true, and remembers the policy in the composition.
        return new LayoutPolicy(LinearLayout.VERTICAL, ((Align) alignment).gravity);
    }

    /** Opens a box; its children follow (with the scope returned), then end(). */
    public static BoxContent box(UiModifier modifier, BoxAlignment alignment, ComposerApi composer) {
        SlotComposer composerImpl = (SlotComposer) composer;
        composerImpl.startGroup(733328855);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(UiNodeSetters.factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.apply(boxMeasureRule(alignment, false, composer), UiNodeSetters.setPolicy);
        modifier.applyTo(composerImpl.applier.current());
        return BoxContent.INSTANCE;
    }

    public static void end(ComposerApi composer) {
        SlotComposer composerImpl = (SlotComposer) composer;
        composerImpl.endGroup(true);
        composerImpl.endGroup(false);
    }
}
