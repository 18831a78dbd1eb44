/** Stand-in for foundation's KeyboardOptions (its constructors take value classes) under the name the recovered code constructs it by: (capitalization, imeAction, default mask); it holds the real options. */
package input

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

class InputOptions(capitalization: Int, imeAction: Int, mask: Int) {
    @JvmField val v = KeyboardOptions(imeAction = if (imeAction == 3) ImeAction.Search else ImeAction.Default)
}
