/** Stand-in for androidx.navigation.NavController under this name: holds the real controller; currentDestination() gives the Destination stand-in. */
package navigation;

public final class NavController {
    public final androidx.navigation.NavController real;

    public NavController(androidx.navigation.NavController real) {
        this.real = real;
    }

    public Destination currentDestination() {
        androidx.navigation.NavDestination destination = real.getCurrentDestination();
        return destination == null ? null : new Destination(destination.getRoute());
    }
}
