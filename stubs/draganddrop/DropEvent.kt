// Stand-in for Compose's DragAndDropEvent over the platform event's position.
package draganddrop

import android.view.MotionEvent

class DropEvent(val motionEvent: MotionEvent)
