// Stand-in for the (ComposeUiNode, T) -> Unit setter type of a node's part (measure policy, locals,
// key hash) under an invented name.
package setters;

public interface NodeSetter extends HashSetter {
}
