/** Stand-in for kotlin.coroutines.Continuation, under the name the recovered code declares it by. */
package i2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation {
    /** Hands a library continuation on under this name. */
    static c_2 of(Continuation c) {
        return c == null || c instanceof c_2 ? (c_2) c : new c_2() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
