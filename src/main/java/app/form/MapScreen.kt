/*
 * Shows an osmdroid map in Compose and keeps it in step with FormViewModel state. MapContent
 * builds the MapView, a point marker, a route polyline, a location marker and a location overlay
 * once, then hands them to small effect composables. State flows from viewModel.state into those
 * effects, which move, zoom and redraw the map. Map listeners and the tap overlay feed the centre,
 * the zoom and taps back into the view model. The two dialogs read their form fields from the same
 * state and pass the raw field text to the caller's callbacks.
 */
package app.form

import com.dorbeRix.manager.R

import android.graphics.Color
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.map.overlay.OverlayListener
import app.map.overlay.OverlayRemoval
import app.map.ui.FormViewModel
import app.map.ui.MapStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import navigation.RoutePoint
import org.osmdroid.events.MapListener
import org.osmdroid.events.ScrollEvent
import org.osmdroid.events.ZoomEvent
import org.osmdroid.tileprovider.tilesource.TileSourceFactory
import org.osmdroid.util.GeoPoint
import views.MapView
import org.osmdroid.views.overlay.MapEventsOverlay
import org.osmdroid.views.overlay.Marker
import org.osmdroid.views.overlay.Polyline
import org.osmdroid.views.overlay.mylocation.GpsMyLocationProvider
import location.LocationOverlay as MyLocationNewOverlay

@Composable
fun MyLocationMarker(
    mapView: MapView,
    locationOverlay: MyLocationNewOverlay,
) {
    // Keyed on Unit, so the job runs once each time this enters composition, not on recomposition.
    LaunchedEffect(Unit, block = effect(AddOverlayJob(mapView, locationOverlay, null)))
}

@Composable
fun FavoriteDialog(
    viewModel: FormViewModel,
    onDismissRequest: Function0<*>,
    onAddFavorite: Function3<String, String, String, *>,
) {
    // Every state emission recomposes the dialog, so each field's text and error are read fresh
    // from favoriteForm.
    val state by viewModel.state.collectAsState()
    val form = state.favoriteForm
    val name = form.name
    val latitude = form.latitude
    val longitude = form.longitude
    // A back press or outside tap runs closeFavoriteDialog before the caller's onDismissRequest.
    // ActionButtonContent builds the confirm button with index 0 and the dismiss button with index
    // 1.
    AlertDialog(
        onDismissRequest = {
            viewModel.closeFavoriteDialog()
            onDismissRequest()
        },
        confirmButton = { ActionButtonContent(viewModel, { onDismissRequest() }, 0)(currentComposer, 0) },
        dismissButton = { ActionButtonContent(viewModel, { onDismissRequest() }, 1)(currentComposer, 0) },
        title = { Text("Add favorite") },
        text = { CoordinateFormContent(name.error, name.text, viewModel, latitude.error, latitude.text, longitude.error, longitude.text)(currentComposer, 0) },
    )
}

@Composable
fun CenterOnTarget(
    mapView: MapView,
    locationOverlay: MyLocationNewOverlay,
    viewModel: FormViewModel,
    target: GeoPoint?,
    zoom: Double?,
) {
    // Keyed on mapView and target, so a change of zoom alone does not re-centre. A null target
    // does nothing, and a null zoom falls back to 18.0.
    LaunchedEffect(mapView, target) {
        val point = target ?: return@LaunchedEffect
        val level = zoom ?: 18.0
        locationOverlay.disableFollowLocation()
        mapView.controller.setZoom(level)
        mapView.controller.setCenter(point)
        // The view model gets the same centre and zoom the map was just given, so its state
        // matches the view.
        viewModel.center(point)
        viewModel.zoom(level)
    }
}

@Composable
fun MapViewHost(mapView: MapView) {
    // The factory returns the remembered instance, so the same MapView is reused instead of a new
    // one being built.
    AndroidView(
        factory = { mapView },
        modifier = Modifier.fillMaxSize(),
    )
}

@Composable
fun GoToDialog(
    viewModel: FormViewModel,
    onDismissRequest: Function0<*>,
    onGoToPoint: Function2<String, String, *>,
) {
    val state by viewModel.state.collectAsState()
    val form = state.goToForm
    val latitude = form.first
    val longitude = form.second
    AlertDialog(
        onDismissRequest = {
            viewModel.closeGoToDialog()
            onDismissRequest()
        },
        confirmButton = {
            TextButton(
                onClick = {
                    val current = viewModel.state.value.goToForm
                    onGoToPoint(current.first.text, current.second.text)
                },
            ) {
                Text("Go")
            }
        },
        dismissButton = {
            TextButton(
                onClick = {
                    viewModel.closeGoToDialog()
                    onDismissRequest()
                },
            ) {
                Text("Cancel")
            }
        },
        title = { Text("Go to point") },
        text = { TwoFieldFormContent(latitude.error, latitude.text, viewModel, longitude.error, longitude.text)(currentComposer, 0) },
    )
}

@Composable
fun CenterOnMyLocation(
    mapView: MapView,
    locationOverlay: MyLocationNewOverlay,
    viewModel: FormViewModel,
) {
    val context = LocalContext.current
    val message = stringResource(R.string.toast_location_unavailable)
    // Runs once per entry. centerOnLocation can suspend here for up to about 8 seconds before
    // giving up.
    LaunchedEffect(Unit) {
        if (!centerOnLocation(mapView, locationOverlay, viewModel)) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            // No fix came: the map stays as it is, without the loading cover.
            viewModel.refresh()
        }
    }
}

@Composable
fun MapStateSync(
    mapView: MapView,
    viewModel: FormViewModel,
) {
    // Restores the zoom saved by MapContent's onDispose. If none was saved, the 18.0 set when the
    // map was built stays.
    LaunchedEffect(Unit) {
        viewModel.state.value.zoom?.let { zoom ->
            mapView.controller.setZoom(zoom)
        }
    }
}

@Composable
fun RouteLine(
    mapView: MapView,
    routeLine: Polyline,
    isRouting: Boolean,
    points: List<RoutePoint>,
) {
    // Keys are compared with equals, so an equal new points list does not restart the job, but any
    // change to the mode or the points does.
    LaunchedEffect(mapView, routeLine, isRouting, points, block = effect(UpdatePolylineJob(isRouting, points, routeLine, mapView, null)))
}

/**
 * Unchecked cast of a job object to the block type that LaunchedEffect expects.
 */
@Suppress("UNCHECKED_CAST")
private fun effect(job: Any) = job as suspend CoroutineScope.() -> Unit

@Composable
fun PointMarker(
    mapView: MapView,
    pointMarker: Marker,
    target: GeoPoint?,
) {
    // A null target keeps the marker in the overlays but hides it, parked at 0,0. The contains
    // check stops the marker from being added again on each change of target.
    LaunchedEffect(target) {
        pointMarker.position = target ?: GeoPoint(0.0, 0.0)
        pointMarker.setVisible(target != null)
        if (!mapView.overlays.contains(pointMarker)) {
            mapView.overlays.add(pointMarker)
        }
        // Forces a redraw so the moved or hidden marker appears at once.
        mapView.invalidate()
    }
}

@Composable
fun LoadingIndicator() {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            CircularProgressIndicator()
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                text = stringResource(R.string.map_loading),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge,
            )
        }
    }
}

@Composable
fun LocationOverlayLifecycle(
    mapView: MapView,
    locationOverlay: MyLocationNewOverlay,
) {
    // Does nothing on entry. Leaving composition stops location updates, which were enabled when
    // the overlay was created, and detaches the overlay.
    DisposableEffect(mapView, locationOverlay) {
        onDispose {
            locationOverlay.disableMyLocation()
            mapView.overlays.remove(locationOverlay)
        }
    }
}

@Composable
fun MapContent(viewModel: FormViewModel) {
    val context = LocalContext.current
    val state by viewModel.state.collectAsState()
    val status = state.status
    val target = state.target
    val trackCenter = state.trackCenter
    val isRouting = state.isRouting
    val routePoints = state.points
    val position = state.position
    val zoom = state.zoom
    // Each of these objects lives as long as MapContent stays in composition and is rebuilt if it
    // leaves and returns.
    val mapView = remember {
        MapView(context).apply {
            setTileSource(TileSourceFactory.DEFAULT_TILE_SOURCE)
            setBuiltInZoomControls(false)
            setMultiTouchControls(true)
            controller.setZoom(18.0)
        }
    }
    val pointMarker = remember {
        Marker(mapView).apply {
            // Puts the bottom centre of the icon on the marker's position.
            setAnchor(0.5f, 1.0f)
        }
    }
    val routeLine = remember {
        Polyline().apply {
            outlinePaint.color = Color.rgb(0, 159, 135)
            outlinePaint.strokeWidth = 8.0f
        }
    }
    val locationMarker = remember { Marker(mapView) }
    val locationOverlay = remember {
        MyLocationNewOverlay(
            GpsMyLocationProvider(context),
            mapView,
        ).apply {
            // Enabled here and disabled only in LocationOverlayLifecycle's onDispose.
            enableMyLocation()
        }
    }

    // Each helper owns a single effect. They all share the remembered map and overlay objects.
    MyLocationMarker(mapView, locationOverlay)
    CenterOnMyLocation(mapView, locationOverlay, viewModel)
    MapStateSync(mapView, viewModel)
    PointMarker(mapView, pointMarker, target)
    RouteLine(mapView, routeLine, isRouting, routePoints)
    // The marker follows the chosen point, and the map centres on it.
    LaunchedEffect(position, block = effect(UpdateLocationJob(position?.let { GeoPoint(it.latitude, it.longitude) }, mapView, locationMarker, null)))
    TrackMapCenter(mapView, viewModel, trackCenter)
    CenterOnTarget(mapView, locationOverlay, viewModel, target, zoom)
    LocationOverlayLifecycle(mapView, locationOverlay)
    MapScreen(mapView, viewModel)

    // The map resumes when it enters composition. On leaving, the current zoom is saved before
    // pausing, so MapStateSync can restore it next time.
    DisposableEffect(mapView) {
        mapView.onResume()
        onDispose {
            viewModel.zoom(mapView.zoomLevelDouble)
            mapView.onPause()
        }
    }
    Box(modifier = Modifier.fillMaxSize()) {
        MapViewHost(mapView)
        // The loading cover is drawn over the map only while status is Loading.
        if (status == MapStatus.Loading) {
            LoadingIndicator()
        }
    }
}

@Composable
fun TrackMapCenter(
    mapView: MapView,
    viewModel: FormViewModel,
    trackCenter: Boolean,
) {
    // Keyed on trackCenter, so a toggle replaces the listener with one that captures the new
    // value. Scrolls report the centre only when tracking is on, while zoom changes are always
    // reported.
    DisposableEffect(mapView, trackCenter) {
        val listener = object : MapListener {
            override fun onScroll(event: ScrollEvent?): Boolean {
                if (trackCenter) {
                    viewModel.center(mapView.mapCenter as GeoPoint)
                }
                return false
            }

            override fun onZoom(event: ZoomEvent?): Boolean {
                viewModel.zoom(mapView.zoomLevelDouble)
                return false
            }
        }
        // The listener is removed in onDispose, so a restart of the effect leaves only one
        // listener attached.
        mapView.addMapListener(listener)
        onDispose {
            mapView.removeMapListener(listener)
        }
    }
}

// Waits up to 80 polls, 100 ms apart, for a location fix and centers the map on it.
suspend fun centerOnLocation(
    mapView: MapView,
    locationOverlay: MyLocationNewOverlay,
    viewModel: FormViewModel,
): Boolean {
    // 80 polls with a 100 ms delay give about 8 seconds at most. The first non-null fix centres
    // the map, zooms to 18.0, records both in the view model and ends the loop early.
    repeat(80) {
        val fix = locationOverlay.myLocation

        if (fix != null) {
            viewModel.center(fix)

            mapView.controller.setZoom(18.0)
            mapView.controller.setCenter(fix)
            viewModel.zoom(18.0)
            viewModel.refresh()

            return true
        }

        delay(100)
    }
    // No fix in time. The caller shows a toast and refreshes the view model.
    return false
}

// A tap sets the point, or adds a route point in route mode.
@Composable
fun MapScreen(
    mapView: MapView,
    viewModel: FormViewModel,
) {
    val state by viewModel.state.collectAsState()
    val routeMode = state.multiStop
    // Keyed on routeMode, so toggling multiStop disposes the old tap overlay and adds a new one
    // built with the new mode. The returned OverlayRemoval is the effect's dispose result, built
    // from the same map and overlay.
    DisposableEffect(mapView, routeMode) {
        val overlay = MapEventsOverlay(OverlayListener(routeMode, viewModel))
        mapView.overlays.add(overlay)
        OverlayRemoval(mapView, overlay, 2)
    }
}

// The favourite dialog's button labels and the forms' field labels.
@JvmField
val addButtonLabel: @Composable RowScope.() -> Unit = { Text("Add") }

@JvmField
val cancelButtonLabel: @Composable RowScope.() -> Unit = { Text("Cancel") }

/**
 * Indices 0, 1 and 2 pick the name, latitude and longitude labels.
 */
@JvmField
val nameLabel: r2.e_2 = StringResourceText(0)

@JvmField
val latitudeLabel: r2.e_2 = StringResourceText(1)

@JvmField
val longitudeLabel: r2.e_2 = StringResourceText(2)

/**
 * The go-to fields use the same indices, 1 and 2, as the favourite form's latitude and longitude
 * labels.
 */
@JvmField
val goToLatitudeLabel: r2.e_2 = StringResourceText(1)

@JvmField
val goToLongitudeLabel: r2.e_2 = StringResourceText(2)
