/** Stand-in for kotlin.jvm.functions.Function2 under its R8 name, invoke as j; a real composer (or a last continuation) argument reaches j wrapped. */
package r2;

import runtime.ComposeContext;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(G2.d_2.w(ComposeContext.w(p1)), i2.c_2.w(ComposeContext.w(p2)));
    }
}
