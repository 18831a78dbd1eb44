/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under its R8 name (the real class is final): it holds one; a is the decimal keyboard the coordinate fields ask for. */
package x

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

class P_2(@JvmField val v: KeyboardOptions) {
    companion object {
        @JvmStatic
        fun a() = P_2(KeyboardOptions(keyboardType = KeyboardType.Decimal))
    }
}
