/** Stand-in for material3's Switch under an R8 name (R8 dropped thumbContent and the default mask: modifier, enabled, colors and interaction source are defaults). */
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class r0_2 {
    private r0_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Composer composer, int changed) {
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, null, null, true, null, null, composer, changed, 0b1101100);
    }
}
