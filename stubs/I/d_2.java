/** Stand-in for Compose runtime helpers under an R8 name: R is Updater.set, e LaunchedEffect. */
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.CompositionContext;

public final class d_2 {
    private d_2() {
    }

    /** The body of the inline Updater.set. */
    public static void R(Composer composer, Object value, Function2 block) {
        value = CompositionContext.u(value);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static void e(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
