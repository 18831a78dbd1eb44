/** Stand-in for kotlin.jvm.functions.Function1 under its R8 name, invoke as l; a real composer (or a last continuation) argument reaches l wrapped. */
package r2;

import runtime.ComposeContext;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(i2.c_2.w(ComposeContext.w(p1)));
    }
}
