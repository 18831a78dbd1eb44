/** Stand-in for kotlin.jvm.functions.Function2 under its R8 name, invoke as j; its arguments reach j in their stand-in types (runtime.Fn.c; a last continuation as i2.c_2, a first scope as G2.d_2). */
package r2;

import runtime.Fn;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(G2.d_2.w(Fn.c(p1)), i2.c_2.w(Fn.c(p2)));
    }
}
