@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package P0

import android.content.Context
import android.view.View
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner

class l_2(private val context: Context, private val content: (Context) -> View, private val state: I.n_2, private val modifier: R.j_2, private val layoutId: Int, private val view: View) : () -> LayoutNode {
    /**
     * The cast requires view to implement Owner; any other View throws ClassCastException here.
     */
    override operator fun invoke(): LayoutNode = o_2(context, content, state, modifier, layoutId, view as Owner).getLayoutNode()
}
