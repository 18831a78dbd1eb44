/** Stand-in for androidx.compose.runtime.ComposerImpl under its R8 name: the most derived class of the composer chain, the one always created. */
package I;

public class p_2 extends runtime.Composer {
    public p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public Object I() { return l_2.e(rememberedValue()); }
    public n0_2 m() { return (n0_2) currentLocalMap(); }
}
