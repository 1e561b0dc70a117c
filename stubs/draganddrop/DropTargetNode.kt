// Stand-in for Compose's DragAndDropNode: attachment, owner, bounds in root and the session's target.
package draganddrop

import androidx.compose.ui.geometry.Rect
import node.TraversalNode

class DropTargetNode(override var owner: Any?, var bounds: Rect, var isAttached: Boolean = true) : TraversalNode {
    var activeTarget: DropTarget? = null
}
