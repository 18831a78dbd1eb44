/** Stand-in for material-icons' cached Icons.Filled.Settings (settingsIcon) under this name, R8 having put the app's cached Telegram icon in the same holder. */
package icons;

public final class MenuIcons {
    public static vector.ImageVector settingsIcon;
    public static vector.ImageVector telegramIcon;

    private MenuIcons() {
    }
}
