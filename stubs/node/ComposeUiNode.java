/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under the name the recovered code reads it by. */
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import r0.j_2;

public final class ComposeUiNode {
    public static final Function0 nodeFactory = j_2.b;
    public static final Function2 measurePolicySetter = j_2.f;
    public static final Function2 localMapSetter = j_2.e;
    public static final Function2 hashSetter = j_2.g;
    public static final Function2 modifierSetter = j_2.d;

    private ComposeUiNode() {
    }
}
