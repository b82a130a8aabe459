// Stand-in for ComposeUiNode.Companion's Constructor, SetMeasurePolicy, SetResolvedCompositionLocals
// and SetCompositeKeyHash: how a layout node is made and how the composer sets its parts.
package node;

import graphics.NodeSetter;
import kotlin.Unit;
import measure.LayoutPolicy;
import runtime.LocalsMap;

public final class UiNodeSetters {
    public static final NodeFactory factory = UiNode::new;

    public static final NodeSetter setPolicy = (node, policy) -> {
        ((UiNode) node).setPolicy((LayoutPolicy) policy);
        return Unit.INSTANCE;
    };

    public static final NodeSetter setLocals = (node, locals) -> {
        ((UiNode) node).locals = (LocalsMap) locals;
        return Unit.INSTANCE;
    };

    public static final NodeSetter setKeyHash = (node, hash) -> {
        ((UiNode) node).keyHash = (Integer) hash;
        return Unit.INSTANCE;
    };

    /** The same parts under the upper-case names other compiled code reads. */
    public static final NodeFactory CONSTRUCTOR = factory;
    public static final NodeSetter SET_MEASURE_RULE = setPolicy;
    public static final NodeSetter SET_LOCALS = setLocals;
    public static final NodeSetter SET_KEY_HASH = setKeyHash;

    private UiNodeSetters() {
    }
}
