/** Stand-in for material3's DrawerValue under the name the recovered code reads it by. */
package material;

public final class DrawerPosition {
    public static final androidx.compose.material3.DrawerValue Open = androidx.compose.material3.DrawerValue.Open;

    private DrawerPosition() {
    }
}
