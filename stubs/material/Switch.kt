/** Stand-in for material3's RadioButton, under the name the recovered code calls it by (R8 dropped its default mask: modifier, enabled, colors and source take their defaults). */
@file:JvmName("Switch")

package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("render")
fun render(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier?, enabled: Boolean, colors: RadioButtonColors?, source: MutableInteractionSource?) =
    RadioButton(selected, onClick, modifier ?: Modifier)
