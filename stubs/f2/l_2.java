/** Stand-in for kotlin.collections.CollectionsKt under its R8 name: W first, o0 toList, s0 (a guess from R8's naming order) toSet, t0 zipWithNext (as e2.g_2 pairs). */
package f2;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static Object W(List list) {
        return CollectionsKt.first(list);
    }

    public static List o0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set s0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List t0(Iterable iterable) {
        return CollectionsKt.zipWithNext(iterable, (Object a, Object b) -> new e2.g_2(a, b));
    }
}
