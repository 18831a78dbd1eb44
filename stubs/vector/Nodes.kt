/** Stand-ins for PathNode's MoveTo, RelativeHorizontalTo, RelativeVerticalTo, HorizontalTo and Close under the names the recovered code constructs them by. */
package vector

import androidx.compose.ui.graphics.vector.PathNode

class MoveNode(x: Float, y: Float) : PathNodeStandIn(PathNode.MoveTo(x, y))

class RelativeHorizontalNode(dx: Float) : PathNodeStandIn(PathNode.RelativeHorizontalTo(dx))

class RelativeVerticalNode(dy: Float) : PathNodeStandIn(PathNode.RelativeVerticalTo(dy))

class HorizontalNode(x: Float) : PathNodeStandIn(PathNode.HorizontalTo(x))

object CloseNode : PathNodeStandIn(PathNode.Close)
