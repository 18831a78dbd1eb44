/** Stand-in for androidx.compose.ui.graphics.ShaderBrush under its R8 name: a Brush stand-in wrapping a shader brush. */
package b0

import androidx.compose.ui.graphics.ShaderBrush

class K_2(brush: ShaderBrush) : o_2(brush)
