/** Stand-in for an osmdroid Overlay as ReverseOverlayIterator hands it out; onDetach() hands on to Overlay.onDetach(MapView), whose map no osmdroid overlay reads. */
package overlays;

public final class Overlay {
    public final org.osmdroid.views.overlay.Overlay overlay;

    Overlay(org.osmdroid.views.overlay.Overlay overlay) {
        this.overlay = overlay;
    }

    public void onDetach() {
        overlay.onDetach(null);
    }
}
