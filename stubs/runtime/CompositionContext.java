/** Stand-in for androidx.compose.runtime.CompositionLocalMap (the composer's current locals): base of the chain CompositionContext <- PersistentCompositionLocalMap <- LocalValues <- I.n0_2. */
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class CompositionContext implements CompositionLocalMap {
    public final CompositionLocalMap real;

    protected CompositionContext(CompositionLocalMap real) {
        this.real = real;
    }

    /** The real map behind a stand-in, anything else as it is. */
    public static Object u(Object o) {
        return o instanceof CompositionContext ? ((CompositionContext) o).real : o;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }
}
