/**
 * Stand-in for the class R8 merged two single-argument composables into, under the names SwitchedInvoker restarts them by.
 * ActionScreen is activity-compose's ReportDrawnWhen, the only library composable of that shape. ContextScreen matches
 * no library composable and the recovered code holds neither its body nor a call to it, so it takes the context and draws nothing.
 */
@file:JvmName("HostScreens")
package host

import android.content.Context
import androidx.activity.compose.ReportDrawnWhen
import androidx.compose.runtime.Composable

@Composable
fun ContextScreen(@Suppress("UNUSED_PARAMETER") context: Context) {
}

@Composable
fun ActionScreen(predicate: () -> Any?) = ReportDrawnWhen { predicate.invoke() as Boolean }
