// Stand-in for Compose's AndroidViewHolder: a layout holding the interop view.
package viewinterop

import android.content.Context
import android.view.View
import android.widget.FrameLayout

class ViewHolder(context: Context, val view: View) : FrameLayout(context) {
    var isDrawing = false

    init {
        addView(view)
    }
}
