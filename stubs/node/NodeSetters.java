/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under this name. */
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeSetters {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
    public static final NodeFactory constructor = C.getConstructor()::invoke;
    public static final NodeSetter setMeasurePolicy = s(C.getSetMeasurePolicy());
    public static final NodeSetter setLocalMap = s(C.getSetResolvedCompositionLocals());
    public static final NodeSetter setKeyHash = s(C.getSetCompositeKeyHash());
    public static final NodeSetter setModifier = s(C.getSetModifier());

    private NodeSetters() {
    }

    private static NodeSetter s(kotlin.jvm.functions.Function2 real) {
        return real::invoke;
    }
}
