/** Stand-in for foundation's ClickableKt under the name the recovered code imports it by: d is clickable(interactionSource, indication, enabled, label, onClick) with its default mask (R8 dropped the role). */
@file:JvmName("ClickableKt")

package foundation

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import U.q_2

@JvmName("d")
fun d(modifier: Modifier, source: MutableInteractionSource?, indication: Indication?, enabled: Boolean, label: String?, onClick: () -> Unit, mask: Int): q_2 =
    q_2.w(modifier.clickable(source, indication, mask and 4 != 0 || enabled, if (mask and 8 != 0) null else label, null, onClick))
