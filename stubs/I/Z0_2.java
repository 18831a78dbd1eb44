/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its R8 name: the most derived of the chain in runtime.CompositionLocal, the one created. */
package I;

public class Z0_2 extends runtime.LocalKey {
    public Z0_2(androidx.compose.runtime.ProvidableCompositionLocal a) {
        super(a);
    }
}
