/** Stand-in for compose-ui's SemanticsModifierKt (semantics) under this name. */
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static U.q_2 semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return U.q_2.w(SemanticsModifierKt.semantics(modifier, mergeDescendants, properties));
    }
}
