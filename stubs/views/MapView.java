/** Stand-in for osmdroid's MapView, under the name the recovered code uses. */
package views;

public class MapView extends org.osmdroid.views.MapView {
    public MapView(android.content.Context context) {
        super(context);
    }

    /** The listener list removeMapListener edits (mListners), under the name DisposeAction reads. */
    public final java.util.List<org.osmdroid.events.MapListener> mapListeners = mListners;

    { setOverlayManager(new overlays.OverlayManager(getOverlayManager().getTilesOverlay())); }
}
