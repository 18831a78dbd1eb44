/** Stand-in for androidx.compose.runtime.Composer.Companion under its R8 name: a is the Empty sentinel as I.p_2.I() returns it. */
package I;

public final class l_2 {
    public static final W_2 a = new W_2();

    private l_2() {
    }
}
