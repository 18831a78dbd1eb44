/** Stand-in for kotlin.jvm.functions.Function3 under its R8 name, invoke as i; its arguments reach i in their stand-in types (runtime.Fn.c; a last continuation as i2.c_2). */
package r2;

import runtime.Fn;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(Fn.c(p1), Fn.c(p2), i2.c_2.w(Fn.c(p3)));
    }
}
