/** Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under an R8 name. */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static U.q_2 d(Modifier modifier, Function1 onPositioned) {
        return U.q_2.w(OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned));
    }
}
