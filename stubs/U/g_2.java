/** Stand-in for androidx.compose.ui.Alignment.Horizontal under its R8 name (ui.HorizontalAlignment extends it; see U/i_2.kt). */
package U;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
}
