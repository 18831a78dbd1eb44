/** Stand-in for kotlin.collections.CollectionsKt (listOf) under this name, R8 having put the app's cached mobile icon in the same holder. */
package defaults;

import java.util.List;

public final class ComposableDefaults {
    public static vector.ImageVector mobileIcon;

    private ComposableDefaults() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
