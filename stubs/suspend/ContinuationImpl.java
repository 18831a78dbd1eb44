/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, under the name the recovered code extends. */
package suspend;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements i2.c_2 {
    protected ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
