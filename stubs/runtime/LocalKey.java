/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under this name (see CompositionLocal). */
package runtime;

public class LocalKey extends CompositionLocal {
    public LocalKey(androidx.compose.runtime.ProvidableCompositionLocal a) {
        super(a);
    }
}
