// Stand-in for Compose's AndroidComposeView: the owner view with its drag-and-drop manager and interop view holder.
package platform

import android.content.Context
import android.widget.FrameLayout

class AndroidOwnerView(context: Context) : FrameLayout(context) {
    val dragAndDropManager = DropManager()
    val androidViewsHandler = FrameLayout(context).also { addView(it) }
}
