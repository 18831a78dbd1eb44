package app.map.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.osmdroid.util.GeoPoint

private suspend fun routeLocationUpdate(location: GeoPoint?, viewModel: FormViewModel) {
    val repo = viewModel.getRepository()
    // A null location clears the stored point and sends nothing.
    if (location == null) {
        repo.clearLastClickedLocation()
        return
    }
    repo.setLastClickedLocation(location.latitude, location.longitude)
    // Sending runs separately in viewModelScope, so this returns before it completes.
    viewModel.viewModelScope.launch {
        routeLocationSender(viewModel, location)
    }
}
