/** Stand-in for osmdroid's MapView, under the name a recovered restart lambda declares it by (views.MapView <- MapSource <- MapState <- T2.l_2). */
package source;

public class MapSource extends views.MapView {
    public MapSource(android.content.Context context) {
        super(context);
    }
}
