/** Stand-in for osmdroid's MapView, under the name the recovered restart lambdas declare it by. */
package app.map.state;

public class MapState extends source.MapSource {
    public MapState(android.content.Context context) {
        super(context);
    }
}
