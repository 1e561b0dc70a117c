// Stand-in for Compose's onDragAndDropStart: the app's handler decides whether a node takes the session.
package platform

import draganddrop.DropEvent
import draganddrop.DropTarget

object DropTargetFactory {
    var onStart: (DropEvent) -> DropTarget? = { null }

    fun create(event: DropEvent): Any? = onStart(event)
}
