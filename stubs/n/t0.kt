/** Stand-in for foundation's ScrollState under its R8 name (the real class is final): it holds the real one, which j0.c_2.L scrolls by. */
package n

import androidx.compose.foundation.ScrollState

class t0(@JvmField val real: ScrollState)
