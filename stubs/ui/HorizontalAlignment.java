/** Stand-in for androidx.compose.ui.Alignment.Horizontal under the name the recovered code declares it by: the most derived of its stand-in types (see U/i_2.kt). */
package ui;

public interface HorizontalAlignment extends modifier.HorizontalAlignment {
}
