/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name the recovered code declares it by (see U/i_2.kt). */
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
