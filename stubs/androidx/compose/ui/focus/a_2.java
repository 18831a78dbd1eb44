/** Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under an R8 name. */
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static U.q_2 a(Modifier modifier, FocusRequester requester) {
        return U.q_2.w(FocusRequesterModifierKt.focusRequester(modifier, requester));
    }
}
