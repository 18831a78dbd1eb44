/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the recovered code constructs it by, with its argument order (key, block, tracked). */
package composition

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

class ComposableBody(key: Int, block: Any, tracked: Boolean) : ComposableLambda by composableLambdaInstance(key, tracked, runtime.Fn.w(block))
