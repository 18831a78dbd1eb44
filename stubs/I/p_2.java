/** Stand-in for androidx.compose.runtime.ComposerImpl under its R8 name: the most derived class of the composer chain, the one always created. */
package I;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public class p_2 extends runtime.Composer {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    public p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void r() {
        super.r();
        O = inserting;
        P = compoundKeyHash;
    }

    public boolean z() { return getSkipping(); }
    public void N() { skipToGroupEnd(); }
    public void S(int key) { startReplaceGroup(key); }
    public void q(boolean isNode) { end(isNode); }
    public Object I() { return l_2.e(rememberedValue()); }
    public void c0(Object value) { updateRememberedValue(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public <T> T k(CompositionLocal<T> key) { return consume(key); }
    public Object k(runtime.CompositionLocal local) { return consume(local); }
    public n0_2 m() { return (n0_2) currentLocalMap(); }
    public void W() { startReusableNode(); }
    public void l(Function0 factory) { createNode(factory); }
    public void f0() { useNode(); }
}
