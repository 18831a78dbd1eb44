/** Stand-in for androidx.compose.ui.Alignment.Horizontal under its R8 name: an interface extending it (ui.HorizontalAlignment extends it); w wraps a real alignment into it. */
package U;

import androidx.compose.ui.Alignment;

public interface g_2 extends Alignment.Horizontal {
    static g_2 w(Alignment.Horizontal h) {
        return Alignments.horizontal(h);
    }
}
