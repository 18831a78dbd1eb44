/*
 * Builds a Compose LayoutNode on demand for a View made by factory. As a () -> LayoutNode
 * function, each invoke hands all six captured values to o_2 and returns its getLayoutNode(). The
 * Suppress annotation lets this file use Compose internals such as LayoutNode and Owner.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package P0

import androidx.compose.runtime.saveable.SaveableStateRegistry
import android.content.Context
import android.view.View
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner

/**
 * Each call constructs a fresh o_2, so nothing is cached between invocations.
 */
class l_2(private val context: Context, private val factory: (Context) -> View, private val parentReference: I.n_2, private val stateRegistry: SaveableStateRegistry, private val compositeKeyHash: Int, private val ownerView: View) : () -> LayoutNode {
    /**
     * The cast requires ownerView to implement Owner; any other View throws ClassCastException here.
     */
    override operator fun invoke(): LayoutNode = o_2(context, factory, parentReference, stateRegistry, compositeKeyHash, ownerView as Owner).getLayoutNode()
}
