/** Stand-in for androidx.compose.ui.node.ComposeUiNode, under the name the recovered code reads its companion by. */
package node;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
