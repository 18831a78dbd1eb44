/** Stand-in for osmdroid's Polyline overlay, under the name the recovered code uses. */
package overlays;

public class Polyline extends org.osmdroid.views.overlay.Polyline {
}
