/** Stand-in for androidx.compose.runtime.internal.ComposableLambda under this name; w wraps the real one. */
package lambdas

import androidx.compose.runtime.internal.ComposableLambda as Real

interface ComposableLambda : Real {
    companion object {
        @JvmStatic
        fun w(lambda: Real): ComposableLambda = lambda as? ComposableLambda ?: object : ComposableLambda, Real by lambda {}
    }
}
