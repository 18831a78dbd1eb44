/** Stand-in for kotlin.collections.CollectionsKt, under the name the recovered code calls it by. */
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class IterableConversions {
    private IterableConversions() {
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
