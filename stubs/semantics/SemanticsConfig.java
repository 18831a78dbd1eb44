/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver, under the name the recovered code declares it by. */
package semantics;

public interface SemanticsConfig extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
