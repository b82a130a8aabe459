// Stand-in for the (ComposeUiNode, Int) -> Unit setter type of a node's compound key hash.
package setters;

public interface HashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
