// Stand-in for Compose's DelegatableNode under an invented name: the type of a modifier node.
package node;

/**
 * There is no node property here, unlike DelegatableNode.
 */
public interface ModifierNode {
}
