// Stand-in for the (ComposeUiNode, T) -> Unit setter type of a node's part under a second invented
// name; node.UiNodeSetters' setters are of this type, so they fit both names.
package graphics;

public interface NodeSetter extends setters.NodeSetter {
}
