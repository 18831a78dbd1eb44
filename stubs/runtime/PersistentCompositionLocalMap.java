/** Stand-in for androidx.compose.runtime.CompositionLocalMap under this name (see CompositionContext). */
package runtime;

public class PersistentCompositionLocalMap extends CompositionContext {
    protected PersistentCompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
