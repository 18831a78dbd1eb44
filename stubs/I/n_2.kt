/** Stand-in for androidx.compose.runtime.CompositionContext under its R8 name (its constructor is internal): it holds one. */
package I

import androidx.compose.runtime.CompositionContext

class n_2(@JvmField val v: CompositionContext)
