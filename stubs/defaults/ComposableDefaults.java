/** The holder R8 put the app's cached mobile icon in, under the name the recovered code reads it by. */
package defaults;

public final class ComposableDefaults {
    public static vector.ImageVector mobileIcon;

    private ComposableDefaults() {
    }
}
