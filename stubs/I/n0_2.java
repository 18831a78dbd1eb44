/** Stand-in for androidx.compose.runtime.CompositionLocalMap under its R8 name: the most derived of the local-map chain (see runtime.CompositionContext). */
package I;

public class n0_2 extends runtime.LocalValues {
    public n0_2(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
