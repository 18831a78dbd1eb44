/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under the name the recovered code reads it by. */
package node;

import r0.j_2;

public final class NodeSetters {
    public static final NodeFactory constructor = j_2.b;
    public static final NodeSetter setKeyHash = j_2.g;
    public static final NodeSetter setLocalMap = j_2.e;
    public static final NodeSetter setMeasurePolicy = j_2.f;
    public static final NodeSetter setModifier = j_2.d;

    private NodeSetters() {
    }
}
