/** Stand-in for androidx.compose.ui.focus.FocusManager under its R8 name. */
package Z;

public interface g_2 extends androidx.compose.ui.focus.FocusManager {
}
