/** Stand-in for kotlin.collections.CollectionsKt.listOf, under the name the recovered code calls it by. */
package lists;

import java.util.List;
<<<<<<< HEAD

=======
>>>>>>> core
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

<<<<<<< HEAD
    public static List of(Object[] elements) {
=======
    public static List of(Object... elements) {
>>>>>>> core
        return CollectionsKt.listOf(elements);
    }
}
