/** Stand-in for androidx.compose.ui.Alignment.Horizontal under the name the recovered code declares it by (ui.HorizontalAlignment extends it). */
package modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
