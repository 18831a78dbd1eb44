/** Stand-in for androidx.navigation.NavDestination under this name: its route. */
package navigation;

public final class Destination {
    public final String route;

    public Destination(String route) {
        this.route = route;
    }
}
