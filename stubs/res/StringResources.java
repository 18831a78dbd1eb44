/** Stand-in for androidx.compose.ui.res.StringResources_androidKt, under the name the recovered code calls it by. */
package res;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, Composer composer) {
        return resources.StringResources.stringResource(id, composer);
    }

    public static String formatted(int id, Object[] formatArgs, Composer composer) {
        return resources.StringResources.stringResource(id, formatArgs, composer);
    }
}
