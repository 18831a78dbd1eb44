/** The app's cached drawer info icon, in the holder R8 named AboutIcons. */
package drawer;

public final class AboutIcons {
    public static vector.ImageVector infoIcon;

    private AboutIcons() {
    }
}
