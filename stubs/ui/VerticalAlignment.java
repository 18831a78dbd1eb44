/** Stand-in for androidx.compose.ui.Alignment.Vertical under the name the recovered code declares it by (see U/i_2.kt). */
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
