/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt, under the name the recovered code calls it by. */
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public class SemanticsPropertiesKt {
    protected SemanticsPropertiesKt() {
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, description);
    }
}
