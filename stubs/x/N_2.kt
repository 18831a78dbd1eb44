/** Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its R8 name: an interface extending it; w wraps a real scope into it. */
package x

import androidx.compose.foundation.text.KeyboardActionScope

interface N_2 : KeyboardActionScope {
    companion object {
        @JvmStatic
        fun w(o: Any?): Any? = if (o is KeyboardActionScope && o !is N_2) object : N_2, KeyboardActionScope by o {} else o
    }
}
