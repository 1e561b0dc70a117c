// Stand-in for Compose's drag-and-drop hit test on a node's bounds in root.
package hittest

import androidx.compose.ui.geometry.Offset
import draganddrop.DropTargetNode

object DropHitTest {
    fun contains(node: DropTargetNode, position: Offset): Boolean = node.isAttached && node.bounds.contains(position)
}
