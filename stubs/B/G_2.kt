// Stand-in for Compose foundation's PaddingValues.
package B

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

interface G_2 {
    fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp

    fun calculateTopPadding(): Dp

    fun calculateRightPadding(layoutDirection: LayoutDirection): Dp

    fun calculateBottomPadding(): Dp
}
