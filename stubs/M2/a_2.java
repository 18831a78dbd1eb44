/** Stand-in for an R8-merged holder: I is StringResources_androidKt.stringResource, B NavOptionsBuilderKt.navOptions. */
package M2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class a_2 {
    private a_2() {
    }

    public static String I(int id, Composer composer) {
        // Passes a fixed change mask of 0 for id.
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static androidx.navigation.NavOptions B(kotlin.jvm.functions.Function1 builder) {
        return androidx.navigation.NavOptionsBuilderKt.navOptions(builder);
    }
}
