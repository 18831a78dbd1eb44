/** Stand-in for kotlin.jvm.functions.Function1 under its R8 name, invoke as l; its arguments reach l in their stand-in types (runtime.Fn.c; a last continuation as i2.c_2). */
package r2;

import runtime.Fn;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(i2.c_2.w(Fn.c(p1)));
    }
}
