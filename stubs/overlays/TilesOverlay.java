/** Stand-in for osmdroid's TilesOverlay as OverlayManager.tilesOverlay hands it out: holds the map's real tiles overlay. */
package overlays;

public final class TilesOverlay {
    public final org.osmdroid.views.overlay.TilesOverlay overlay;

    TilesOverlay(org.osmdroid.views.overlay.TilesOverlay overlay) {
        this.overlay = overlay;
    }
}
