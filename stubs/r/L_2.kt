/** Stand-in for androidx.compose.foundation.layout.PaddingValues under its R8 name: an interface extending it; w wraps real padding into it. */
package r

import androidx.compose.foundation.layout.PaddingValues

interface L_2 : PaddingValues {
    companion object {
        @JvmStatic
        fun w(p: PaddingValues): L_2 = p as? L_2 ?: object : L_2, PaddingValues by p {}
    }
}
