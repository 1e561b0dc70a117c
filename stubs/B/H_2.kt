// Stand-in for Compose foundation's PaddingValues with start, top, end and bottom in dp.
package B

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class H_2(private val start: Float, private val top: Float, private val end: Float, private val bottom: Float) : G_2 {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp =
        Dp(if (layoutDirection == LayoutDirection.Ltr) start else end)

    override fun calculateTopPadding(): Dp = Dp(top)

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp =
        Dp(if (layoutDirection == LayoutDirection.Ltr) end else start)

    override fun calculateBottomPadding(): Dp = Dp(bottom)
}
