/** Stand-in for FocusOwnerImpl under its R8 name: a(direction, force, refreshFocusEvents) is its clearFocus, reached through FocusManager.clearFocus(force). */
package androidx.compose.ui.focus;

public interface b_2 extends FocusManager {
    default boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        clearFocus(force);
        return true;
    }
}
