/** Stand-in for androidx.compose.runtime.CompositionLocalMap under this name (see CompositionContext). */
package runtime;

public class LocalValues extends PersistentCompositionLocalMap {
    protected LocalValues(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
