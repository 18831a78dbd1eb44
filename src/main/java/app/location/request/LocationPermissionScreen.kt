package app.location.request

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_GRANTED
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.navigation.NavController
import app.location.permission.ActionHandler
import app.location.permission.LaunchAction
import app.location.permission.PermissionCallback
import com.dorbeRix.manager.R
import k1.D

/** The location-permission screen: asks for ACCESS_FINE_LOCATION (with the coarse one); granted opens the map, denied for good offers the app's settings page (a grant there opens the map on return) and exit. */
@Composable
fun LocationPermissionScreen(navController: NavController) {
    val activity = LocalContext.current as Activity
    val state = remember { LocationPermissionState() }
    val onResult = remember(navController, activity) { PermissionCallback(state, D(navController), activity, 1) }
    val launcher = rememberLauncherForActivityResult(WithCoarseLocation) { onResult.invoke(it) }
    // Back from the app's settings page: a permission granted there opens the map.
    LifecycleResumeEffect(Unit) {
        if (state.permanentlyDenied.value && activity.checkSelfPermission(ACCESS_FINE_LOCATION) == PERMISSION_GRANTED) onResult.invoke(true)
        onPauseOrDispose {}
    }
    Column(Modifier.fillMaxSize().padding(24.dp), Arrangement.spacedBy(12.dp, Alignment.CenterVertically), Alignment.CenterHorizontally) {
        Text(stringResource(R.string.permission_title), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(R.string.permission_rationale), textAlign = TextAlign.Center)
        if (state.permanentlyDenied.value) {
            Text(stringResource(R.string.permission_denied), color = MaterialTheme.colorScheme.error, textAlign = TextAlign.Center)
            Button({ ActionHandler(activity, 2).invoke() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.permission_open_settings)) }
            OutlinedButton({ ActionHandler(activity, 1).invoke() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.permission_exit)) }
        } else {
            Button({ LaunchAction(1, launcher).invoke() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.permission_grant)) }
        }
    }
}

/**
 * Asks for the permission LaunchAction names together with the coarse location, as Android 12 and later require
 * (they refuse a fine-location request alone at once); the result is whether the named one was granted.
 */
private object WithCoarseLocation : ActivityResultContract<String, Boolean>() {
    private val both = ActivityResultContracts.RequestMultiplePermissions()

    override fun createIntent(context: Context, input: String) = both.createIntent(context, arrayOf(input, ACCESS_COARSE_LOCATION))

    override fun parseResult(resultCode: Int, intent: Intent?) = both.parseResult(resultCode, intent)[ACCESS_FINE_LOCATION] == true
}
