/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under this name (see NodeSetters). */
package node;

public final class ComposeUiNode {
    public static final NodeFactory nodeFactory = NodeSetters.constructor;
    public static final NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
    public static final NodeSetter localMapSetter = NodeSetters.setLocalMap;
    public static final NodeSetter hashSetter = NodeSetters.setKeyHash;
    public static final NodeSetter modifierSetter = NodeSetters.setModifier;

    private ComposeUiNode() {
    }
}
