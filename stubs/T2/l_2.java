/** Stand-in for osmdroid's MapView under its R8 name: the most derived of the chain views.MapView <- MapState <- l_2, the one the map screen creates. */
package T2;

public class l_2 extends app.map.state.MapState {
    public l_2(android.content.Context context) {
        super(context);
    }
}
