// Stand-in for Compose foundation's layout modifiers (fill, size, padding) and Spacer.
package androidx.compose.foundation.layout

import android.view.View
import android.view.ViewGroup
import android.widget.Space
import androidx.compose.ui.unit.LayoutDirection
import a0.o_2

object b_2 {
    @JvmField
    val a: o_2 = o_2 { view -> view.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT }

    @JvmField
    val b: o_2 = o_2 { view ->
        view.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        view.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
    }

    private fun px(view: View, dp: Float): Int = Math.round(dp * view.resources.displayMetrics.density)

    @JvmStatic
    fun i(modifier: o_2, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): o_2 = o_2 { view ->
        modifier.apply(view)
        // Replaces any earlier padding on the view, whereas chained Compose paddings add up.
        view.setPaddingRelative(px(view, start), px(view, top), px(view, end), px(view, bottom))
    }

    @JvmStatic
    fun f(modifier: o_2, padding: B.G_2): o_2 = o_2 { view ->
        modifier.apply(view)
        val direction = if (view.layoutDirection == View.LAYOUT_DIRECTION_RTL) LayoutDirection.Rtl else LayoutDirection.Ltr
        view.setPadding(
            px(view, padding.calculateLeftPadding(direction).value), px(view, padding.calculateTopPadding().value),
            px(view, padding.calculateRightPadding(direction).value), px(view, padding.calculateBottomPadding().value)
        )
    }

    @JvmStatic
    fun d(modifier: o_2, size: Float): o_2 = o_2 { view ->
        modifier.apply(view)
        view.layoutParams.width = px(view, size)
        view.layoutParams.height = px(view, size)
    }

    @JvmStatic
    fun a(modifier: o_2, composer: O.o_2) {
        val c = composer as O.t_2
        c.add(Space(c.activity), modifier)
    }
}
