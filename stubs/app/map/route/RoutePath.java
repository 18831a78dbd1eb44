/** Stand-in for osmdroid's Polyline (the route line), under the name the recovered restart lambdas declare it by. */
package app.map.route;

public class RoutePath extends org.osmdroid.views.overlay.Polyline {
}
