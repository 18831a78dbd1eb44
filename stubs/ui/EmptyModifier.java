/** Stand-in for androidx.compose.ui.Modifier.Companion, under the name the recovered code reads it by. */
package ui;

public final class EmptyModifier {
    public static final U.q_2 INSTANCE = U.n_2.a;

    private EmptyModifier() {
    }
}
