/** Stand-in for androidx.compose.ui.Alignment.Vertical under its R8 name (ui.VerticalAlignment extends it; see U/i_2.kt). */
package U;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical {
}
