/** Stand-in for the R8-merged factory lambda of a window-insets padding (ModifierHelpers.attach): it carries no state of its own. */
package layout;

public final class SideFlags {
    public SideFlags(int arity, int id) {
    }
}
