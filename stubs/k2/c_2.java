/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name, as a continuation of the stand-in type i2.c_2. */
package k2;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements i2.c_2 {
    protected c_2(Continuation completion) {
        super(completion);
    }
}
