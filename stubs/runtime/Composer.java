/** Stand-in for androidx.compose.runtime.Composer under this name: the middle of the chain ComposeContext <- runtime.Composer <- I.p_2. */
package runtime;

public class Composer extends ComposeContext {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public CompositionContext currentContext() {
        return currentLocalMap();
    }

    public PersistentCompositionLocalMap currentCompositionLocalScope() {
        return currentLocalMap();
    }
}
