/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under the name the recovered code extends; its create takes (completion, value). */
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements i2.c_2 {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create((Continuation) i2.c_2.w(completion), value);
    }
}
