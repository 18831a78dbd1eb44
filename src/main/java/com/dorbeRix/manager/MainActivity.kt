package com.dorbeRix.manager

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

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
        // Each route shows a placeholder until its screen builds; then its line calls the screen instead.
        composable("auth") { Placeholder(stringResource(R.string.auth_title)) }
        composable("permissions") { Placeholder("permissions") }
        composable("map") { Placeholder(stringResource(R.string.app_name)) }
        composable("favorites") { Placeholder(stringResource(R.string.nav_favorites)) }
        composable("target_apps") { Placeholder(stringResource(R.string.nav_target_apps)) }
        composable("settings") { app.location.SettingsScreen() }
        composable("about") { Placeholder(stringResource(R.string.nav_about)) }
        composable("update") { Placeholder(stringResource(R.string.nav_update)) }
    }
}

@Composable
private fun Placeholder(title: String) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(title, style = MaterialTheme.typography.headlineSmall)
    }
}
