/** Stand-in for androidx.compose.ui.node.ComposeUiNode, under the name the recovered code reads its companion by. */
package node;

public final class LayoutNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion factory = androidx.compose.ui.node.ComposeUiNode.Companion;

    private LayoutNode() {
    }
}
