/** Stand-in for kotlin.collections.EmptyList under its R8 name. */
package f2;

import java.util.List;

public final class t_2 {
    public static final List d = collections.EmptyList.INSTANCE;

    private t_2() {
    }
}
