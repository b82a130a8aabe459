// Stand-in for Compose's Modifier.Node under an invented name: the base class of a modifier's node.
package ui;

public abstract class BaseNode {
}
