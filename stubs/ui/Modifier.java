/** Stand-in for androidx.compose.ui.Modifier under the name the recovered code declares it by (U.q_2 extends it; see there). */
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
