/** Stand-in for an R8-merged class: collect is kotlin.collections.CollectionsKt.toCollection. */
package hook;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class TaggedHolder {
    private TaggedHolder() {
    }

    public static Collection collect(Object iterable, Collection destination, int unused) {
        return CollectionsKt.toCollection((Iterable) iterable, destination);
    }
}
