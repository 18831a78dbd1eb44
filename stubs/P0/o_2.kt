/** Stand-in for compose-ui's ViewFactoryHolder under its R8 name: it builds the real holder; getLayoutNode hands on its layout node. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package P0

import androidx.compose.runtime.saveable.SaveableStateRegistry
import android.content.Context
import android.view.View
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import androidx.compose.ui.viewinterop.ViewFactoryHolder

class o_2(context: Context, factory: (Context) -> View, parent: I.n_2, registry: SaveableStateRegistry, compositeKeyHash: Int, owner: Owner) {
    private val holder = ViewFactoryHolder(context, factory, parent.v, registry, compositeKeyHash, owner)

    fun getLayoutNode(): LayoutNode = holder.layoutNode
}
