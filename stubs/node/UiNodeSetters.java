// Stand-in for ComposeUiNode.Companion's Constructor, SetMeasurePolicy, SetResolvedCompositionLocals
// and SetCompositeKeyHash: how a layout node is made and how the composer sets its parts.
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import measure.LayoutPolicy;
import runtime.LocalsMap;
import setters.HashSetter;

public final class UiNodeSetters {
    public static final NodeFactory factory = UiNode::new;

    public static final Function2<Object, Object, Object> setPolicy = (node, policy) -> {
        ((UiNode) node).setPolicy((LayoutPolicy) policy);
        return Unit.INSTANCE;
    };

    public static final Function2<Object, Object, Object> setLocals = (node, locals) -> {
        ((UiNode) node).locals = (LocalsMap) locals;
        return Unit.INSTANCE;
    };

    public static final HashSetter setKeyHash = (node, hash) -> {
        ((UiNode) node).keyHash = (Integer) hash;
        return Unit.INSTANCE;
    };

    private UiNodeSetters() {
    }
}
