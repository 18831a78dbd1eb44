package app.location.request

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The location-permission screen's state, set by the permission request's result. */
class LocationPermissionState {
    @JvmField val granted: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val permanentlyDenied: MutableState<Boolean> = mutableStateOf(false)
}
