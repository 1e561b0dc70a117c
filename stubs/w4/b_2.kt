// Stand-in for Compose's Updater.set and LazyColumn: the list runs its scope and each item into a scrolling column.
package w4

import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.compose.ui.unit.LayoutDirection
import lazylist.LazyContent

object b_2 {
    /**
     * The setter runs on every call, while Compose's Updater.set applies a value only when
     * inserting or when it changed.
     */
    @JvmStatic
    fun w(composer: O.t_2, value: Any?, setter: y0.j_2) = setter.set(composer.parent(), value)

    /**
     * Unlike LazyColumn, every item is composed at once into a plain column, and state,
     * reverseLayout, arrangement, alignment, fling and userScrollEnabled are ignored.
     */
    @JvmStatic
    fun c(
        modifier: a0.o_2, state: Any?, contentPadding: B.G_2?, reverseLayout: Boolean, verticalArrangement: Any?,
        horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<Any?, Any?>,
        composer: O.o_2, changed: Int, defaults: Int
    ) {
        val c = composer as O.t_2
        c.push(ScrollView(c.activity), modifier)
        val column = LinearLayout(c.activity)
        column.orientation = LinearLayout.VERTICAL
        if (contentPadding != null) {
            val density = c.activity.resources.displayMetrics.density
            column.setPadding(
                Math.round(contentPadding.calculateLeftPadding(LayoutDirection.Ltr).value * density),
                Math.round(contentPadding.calculateTopPadding().value * density),
                Math.round(contentPadding.calculateRightPadding(LayoutDirection.Ltr).value * density),
                Math.round(contentPadding.calculateBottomPadding().value * density)
            )
        }
        c.push(column) { view -> view.layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT }
        val scope = LazyContent()
        content.invoke(scope)
        for (interval in scope.intervals.intervals) {
            for (index in 0 until interval.size) {
                interval.value.item.invoke(C.c_2(), index, c, 0)
            }
        }
        c.r(true)
        c.r(true)
    }
}
