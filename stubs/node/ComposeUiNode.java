/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under the name the recovered code reads it by. */
package node;

import r0.j_2;

public final class ComposeUiNode {
    public static final NodeFactory nodeFactory = j_2.b;
    public static final NodeSetter measurePolicySetter = j_2.f;
    public static final NodeSetter localMapSetter = j_2.e;
    public static final SetDensity hashSetter = j_2.g;
    public static final NodeSetter modifierSetter = j_2.d;

    private ComposeUiNode() {
    }
}
