/** Stand-in for kotlin.jvm.functions.Function3 under its R8 name, invoke as i; a real composer (or a last continuation) argument reaches i wrapped. */
package r2;

import runtime.ComposeContext;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(ComposeContext.w(p1), ComposeContext.w(p2), i2.c_2.w(ComposeContext.w(p3)));
    }
}
