// Stand-in for Compose's DragAndDropTarget.
package draganddrop

fun interface DropTarget {
    fun onDrop(event: DropEvent): Boolean
}
