/** Stand-in for kotlin.Unit, under the name the recovered code reads Unit.INSTANCE by. */
package e2;

import kotlin.Unit;

public final class n_2 {
    public static final Unit a = Unit.INSTANCE;

    private n_2() {
    }
}
