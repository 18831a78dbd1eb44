/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its R8 name: b the node constructor, d/e/f/g the modifier, locals, measure-policy and key-hash setters. */
package r0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class j_2 {
    public static final i_2 b = w(ComposeUiNode.Companion.getConstructor());
    public static final h_2 d = w(ComposeUiNode.Companion.getSetModifier());
    public static final h_2 e = w(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 f = w(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 g = w(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private j_2() {
    }

    private static i_2 w(Function0 real) {
        return real::invoke;
    }

    private static h_2 w(Function2 real) {
        return real::invoke;
    }
}
