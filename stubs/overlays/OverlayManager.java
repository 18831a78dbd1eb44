/** Stand-in for osmdroid's DefaultOverlayManager (views.MapView installs it), with the tiles overlay and list its inlined onDetach(MapView) reads. */
package overlays;

public class OverlayManager extends org.osmdroid.views.overlay.DefaultOverlayManager {
    public TilesOverlay tilesOverlay;
    public final java.util.concurrent.CopyOnWriteArrayList<org.osmdroid.views.overlay.Overlay> overlays = (java.util.concurrent.CopyOnWriteArrayList<org.osmdroid.views.overlay.Overlay>) overlays();

    public OverlayManager(org.osmdroid.views.overlay.TilesOverlay tiles) {
        super(tiles);
        tilesOverlay = new TilesOverlay(tiles);
    }

    @Override
    public void setTilesOverlay(org.osmdroid.views.overlay.TilesOverlay tiles) {
        super.setTilesOverlay(tiles);
        tilesOverlay = new TilesOverlay(tiles);
    }
}
