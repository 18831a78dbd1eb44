/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: b is create (completion first, as the stand-in type i2.c_2). */
package k2;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements i2.c_2 {
    protected i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract i2.c_2 b(i2.c_2 completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return b((i2.c_2) i2.c_2.w(completion), value);
    }
}
