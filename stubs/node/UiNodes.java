// Stand-in for ComposeUiNode.Companion, whose getters compiled code reads from UiNodeSetters.
package node;

public final class UiNodes {
    public static final UiNodes COMPANION = new UiNodes();

    private UiNodes() {
    }
}
