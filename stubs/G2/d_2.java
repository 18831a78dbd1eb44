/** Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name, as the recovered code declares scopes; w wraps a real scope into it. */
package G2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface d_2 extends CoroutineScope {
    static Object w(Object o) {
        if (!(o instanceof CoroutineScope) || o instanceof d_2) return o;
        CoroutineScope real = (CoroutineScope) o;
        return (d_2) real::getCoroutineContext;
    }
}
