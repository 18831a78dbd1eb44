/** Stand-in for foundation's KeyboardActions under the name the recovered code constructs it by: (default mask, onSearch), the other actions defaulted. */
package input

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class InputActions(mask: Int, onSearch: Function1<*, *>) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val v = KeyboardActions(onSearch = runtime.Fn.w(onSearch) as KeyboardActionScope.() -> Unit)
}
