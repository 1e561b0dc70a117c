// Stand-in for Compose's AndroidDragAndDropManager node interest set.
package platform

import draganddrop.DropTargetNode

class DropManager {
    val interestedNodes = linkedSetOf<DropTargetNode>()
}
