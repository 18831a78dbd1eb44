/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under the name the recovered code reads it by. */
package nodes;

import r0.j_2;

public final class NodeSetters {
    public static final NodeFactory constructor = j_2.b;
    public static final KeyHashSetter setCompositeKeyHash = j_2.g;
    public static final KeyHashSetter setCompositionLocals = j_2.e;
    public static final KeyHashSetter setMeasurePolicy = j_2.f;
    public static final KeyHashSetter setModifier = j_2.d;

    private NodeSetters() {
    }
}
