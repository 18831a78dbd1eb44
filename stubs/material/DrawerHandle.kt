/** Stand-in for material3's DrawerState under the name the recovered code declares it by (the real class is final): anchoredState.currentValue reads its current value as a DrawerPosition. */
package material

import androidx.compose.runtime.State
import androidx.compose.material3.DrawerState
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

class DrawerHandle(v: DrawerState) : F.K0_2(v) {
    @JvmField val anchoredState = this

    @JvmField val currentValue = object : State<Any?> {
        override val value: Any get() = DrawerPosition.valueOf(v.currentValue.name)
    }
}

/** ModalNavigationDrawer (its scrim colour is a value class), for Drawers.modalDrawer. */
@Composable
fun modalDrawer(drawerContent: @Composable () -> Unit, modifier: Modifier, drawerState: DrawerHandle, gesturesEnabled: Boolean, scrimColor: Long, content: @Composable () -> Unit) =
    ModalNavigationDrawer(drawerContent, modifier, drawerState.v, gesturesEnabled, Color(scrimColor.toULong()), content)
