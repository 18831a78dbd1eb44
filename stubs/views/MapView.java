/** Stand-in for osmdroid's MapView, under the name the recovered code uses. */
package views;

public class MapView extends org.osmdroid.views.MapView {
    public MapView(android.content.Context context) {
        super(context);
    }
}
