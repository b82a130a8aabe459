// Stand-in for ComposeUiNode.Companion's Constructor, SetMeasurePolicy, SetResolvedCompositionLocals
// and SetCompositeKeyHash under a second invented name: the parts of node.UiNodeSetters.
package node;

import graphics.NodeSetter;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = UiNodeSetters.factory;
    public static final NodeSetter SET_MEASURE_POLICY = UiNodeSetters.setPolicy;
    public static final NodeSetter SET_LOCALS = UiNodeSetters.setLocals;
    public static final NodeSetter SET_KEY_HASH = UiNodeSetters.setKeyHash;

    private NodeSetters() {
    }

    /** The parts under the names ScreenContentLambda reads; CreateNode gives the factory of a node's view. */
    public static final kotlin.jvm.functions.Function0<Object> CreateNode = () -> CONSTRUCTOR;
    public static final NodeSetter SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter SetCompositionLocalMap = SET_LOCALS;
    public static final NodeSetter SetKey = SET_KEY_HASH;
}
