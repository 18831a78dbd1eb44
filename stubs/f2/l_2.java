/** Stand-in for kotlin.collections.CollectionsKt under its R8 name: t0 is zipWithNext (as e2.g_2 pairs). */
package f2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static List t0(Iterable iterable) {
        return CollectionsKt.zipWithNext(iterable, (Object a, Object b) -> new e2.g_2(a, b));
    }
}
