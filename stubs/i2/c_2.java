/** Stand-in for kotlin.coroutines.Continuation under its R8 name; w wraps a real continuation into it. */
package i2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    static Object w(Object o) {
        if (!(o instanceof Continuation) || o instanceof c_2) return o;
        Continuation real = (Continuation) o;
        return new c_2() {
            @Override public CoroutineContext getContext() { return real.getContext(); }
            @Override public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
