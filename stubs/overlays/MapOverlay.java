/** Stand-in for the osmdroid overlay type DisposeAction case 2 removes from the map (type only). */
package overlays;

public abstract class MapOverlay extends org.osmdroid.views.overlay.Overlay {
}
