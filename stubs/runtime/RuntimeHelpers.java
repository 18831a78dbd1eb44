/** Stand-in for Compose runtime helpers, under the name the recovered code calls them by: set is Updater.set, createScope the scope of rememberCoroutineScope, mutableStateOf. */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        I.d_2.R(composer, value, setter);
    }

    public static G2.d_2 createScope(Composer composer) {
        return (G2.d_2) G2.d_2.w(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    public static I.c0_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return I.c0_2.w(SnapshotStateKt.mutableStateOf(value, policy));
    }
}
