/** Stand-in for androidx.compose.ui.Modifier under the name the recovered code declares Modifier.Companion by (U.q_2 extends it); base is that empty modifier. */
package modifier;

public interface FillMaxSize extends androidx.compose.ui.Modifier {
    U.q_2 base = U.n_2.a;
}
