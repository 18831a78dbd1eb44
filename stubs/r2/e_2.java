/** Stand-in for kotlin.jvm.functions.Function2, whose invoke the recovered code calls j. */
package r2;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
    Object j(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return j(a, b);
    }
}
