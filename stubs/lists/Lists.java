/** Stand-in for kotlin.collections.CollectionsKt.listOf, under the name the recovered code calls it by. */
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List of(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
