/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under the name the recovered code reads it by. */
package nodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import r0.j_2;

public final class NodeSetters {
    public static final Function0 constructor = j_2.b;
    public static final Function2 setCompositeKeyHash = j_2.g;
    public static final Function2 setCompositionLocals = j_2.e;
    public static final Function2 setMeasurePolicy = j_2.f;
    public static final Function2 setModifier = j_2.d;

    private NodeSetters() {
    }
}
