/**
 * Stand-ins for material3 1.2's ExposedDropdownMenuBoxScope and the pieces of its menuAnchor() that R8 inlined
 * (the anchor's position callback, expand action, tap handler and semantics), under the names the recovered code uses.
 * The scope stand-in reads the real scope's captured state, so the menu sizes itself from the anchor as the library's does.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package material

import android.graphics.Rect
import android.view.View
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import kotlin.coroutines.Continuation
import kotlin.math.max

@Suppress("UNCHECKED_CAST")
class DropdownMenuBoxScope(private val real: ExposedDropdownMenuBoxScope) {
    private fun <T> f(name: String) = real.javaClass.getDeclaredField("$$name").apply { isAccessible = true }.get(real) as T

    @JvmField val widthState = f<MutableIntState>("anchorWidth\$delegate")
    @JvmField val heightState = f<MutableIntState>("menuMaxHeight\$delegate")
    @JvmField val view: View = f("view")
    @JvmField val verticalMargin: Int = f("verticalMargin")
    @JvmField val coordinatesState = I.c0_2.w(f<MutableState<*>>("anchorCoordinates\$delegate"))
    @JvmField val onExpandedChange = f<(Boolean) -> Unit>("onExpandedChange").let { change ->
        object : (Any?) -> Any? {
            override fun invoke(expanded: Any?): Any = change(expanded as Boolean)
        }
    }
    @JvmField val expanded: Boolean = f("expanded")
    @JvmField val expandedDescription: String = f("expandedDescription")
    @JvmField val collapsedDescription: String = f("collapsedDescription")
    @JvmField val focusRequester: FocusRequester = f("focusRequester")

    @Composable
    fun menu(expanded: Boolean, onDismissRequest: () -> Any?, modifier: Modifier?, scrollState: ScrollState?, content: Any) =
        real.ExposedDropdownMenu(expanded, { onDismissRequest() }, modifier ?: Modifier, scrollState ?: rememberScrollState(), unchecked(content))
}

/** A cast without Kotlin's arity check (a composable lambda is a Function2 and a Function3 at once). */
@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(value: Any) = value as T

/** The anchor's onGloballyPositioned: keeps its coordinates and width, and the room the menu has above or below it. */
class AnchorPositionCallback(private val view: View, private val verticalMargin: Int, private val coordinates: MutableState<Any?>,
    private val width: MutableIntState, private val height: MutableIntState) : (LayoutCoordinates) -> Unit {
    override fun invoke(it: LayoutCoordinates) {
        width.intValue = it.size.width
        coordinates.value = it
        val window = Rect().also { r -> view.rootView.getWindowVisibleDisplayFrame(r) }
        val bounds = it.boundsInWindow()
        height.intValue = max(bounds.top - window.top, window.bottom - bounds.bottom).toInt() - verticalMargin
    }
}

/** Kind 1: toggles the menu. */
class MenuExpandAction(private val onExpandedChange: (Any?) -> Any?, private val expanded: Boolean, private val kind: Int) : () -> Unit {
    override fun invoke() { onExpandedChange(!expanded) }
}

/** The anchor's tap handler: a tap (down then up) runs [onTap]. */
class AnchorPointerHandler(private val onTap: () -> Unit, c: Continuation<*>?) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = scope.awaitEachGesture {
        awaitFirstDown(pass = PointerEventPass.Initial)
        if (waitForUpOrCancellation(pass = PointerEventPass.Initial) != null) onTap()
    }
}
