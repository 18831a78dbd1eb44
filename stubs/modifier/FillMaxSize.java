/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier), under the name the recovered code reads it by. */
package modifier;

public final class FillMaxSize {
    public static final U.q_2 base = U.n_2.a;

    private FillMaxSize() {
    }
}
