package com.dorbeRix.manager

import android.os.Bundle
import app.location.permission.AuthCodeScreen
import app.location.request.LocationPermissionScreen
import app.prefs.PreferencesRepository
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.control.ControlScreen
import app.info.InfoScreen
import app.info.UpdateScreen
import app.info.about
import app.location.LocationScreen
import k1.D

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MaterialTheme {
                Surface(Modifier.fillMaxSize()) { AppNavHost() }
            }
        }
    }
}

/** The navigation graph: the auth-code screen first, then the location permission, the map and the drawer's screens. */
@Composable
fun AppNavHost(navController: NavHostController = rememberNavController()) {
    NavHost(navController, startDestination = "auth") {
        composable("auth") { val context = LocalContext.current; AuthCodeScreen(remember { D(navController) }, remember { PreferencesRepository(context) }) }
        composable("permissions") { LocationPermissionScreen(navController) }
        composable("map") { app.map.ui.TrackingModeScreen(remember { D(navController) }, viewModel(), currentComposer, 0) }
        composable("favorites") { LocationScreen(remember { D(navController) }, viewModel()) }
        composable("target_apps") { ControlScreen(remember { D(navController) }, viewModel()) }
        composable("settings") { app.location.SettingsScreen() }
        composable("about") { InfoScreen(about(navController)) { navController.popBackStack() } }
        composable("update") { UpdateScreen(navController) }
    }
}
