/** Hands a recovered-code function (arity 0 to 3) to the Compose runtime so that a real composer argument reaches it in its stand-in type; equal when the functions are. */
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.TypeIntrinsics;

public final class Fn implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, FunctionBase<Object> {
    public final Object f;

    private Fn(Object f) {
        this.f = f;
    }

    /** The function wrapped, unless it is null or already wrapped. */
    public static Object w(Object f) {
        return f == null || f instanceof Fn ? f : new Fn(f);
    }

    /** An argument in its stand-in type: a composer wrapped. */
    public static Object c(Object o) {
        return ComposeContext.w(o);
    }

    /** The wrapped function's arity, which Kotlin checks before calling a function of a given type. */
    @Override public int getArity() { return TypeIntrinsics.getFunctionArity(f); }
    @Override public Object invoke() { return ((Function0) f).invoke(); }
    @Override public Object invoke(Object a) { return ((Function1) f).invoke(c(a)); }
    @Override public Object invoke(Object a, Object b) { return ((Function2) f).invoke(c(a), c(b)); }
    @Override public Object invoke(Object a, Object b, Object d) { return ((Function3) f).invoke(c(a), c(b), c(d)); }
    @Override public boolean equals(Object o) { return o instanceof Fn && ((Fn) o).f.equals(f); }
    @Override public int hashCode() { return f.hashCode(); }
}
