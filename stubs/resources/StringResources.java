/** Stand-in for androidx.compose.ui.res.StringResources_androidKt under this name. */
package resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return M2.a_2.I(id, composer);
    }
}
