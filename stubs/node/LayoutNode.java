/** Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under this name. */
package node;

public final class LayoutNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion factory = UiNode.Companion;

    private LayoutNode() {
    }
}
