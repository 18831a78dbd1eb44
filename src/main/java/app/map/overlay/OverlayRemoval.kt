package app.map.overlay

import androidx.compose.runtime.DisposableEffectResult
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Overlay

/** The tap overlay's dispose: takes [overlay] off the map again. */
class OverlayRemoval(private val mapView: MapView, private val overlay: Overlay, private val mode: Int) : DisposableEffectResult {
    override fun dispose() {
        mapView.overlays.remove(overlay)
    }
}
