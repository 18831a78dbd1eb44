/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under this name. */
package ui;

public final class EmptyModifier {
    public static final U.q_2 INSTANCE = U.n_2.a;

    private EmptyModifier() {
    }
}
