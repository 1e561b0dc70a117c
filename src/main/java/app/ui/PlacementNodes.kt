package app.ui

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

import B.G_2

// Layout node of an offset modifier: MultiLambda kind 0 places its child.
class OffsetPlacementNode(val offsetX: Dp, val offsetY: Dp, val rtlAware: Boolean)

// Layout node of a padding modifier: MultiLambda kind 1 places its child.
class PaddingPlacementNode(val padding: G_2)

// A box's measure policy: children are placed by contentAlignment.
class BoxPlacementPolicy(val contentAlignment: Alignment)

// Places one box child inside a box of boxWidth by boxHeight; a child's own alignment (its parent
// data) wins over the box's.
fun placeInBox(scope: Placeable.PlacementScope, placeable: Placeable, measurable: Measurable, layoutDirection: LayoutDirection, boxWidth: Int, boxHeight: Int, alignment: Alignment) {
    val childAlignment = measurable.parentData as? Alignment ?: alignment
    val position = childAlignment.align(IntSize(placeable.width, placeable.height), IntSize(boxWidth, boxHeight), layoutDirection)
    with(scope) { placeable.place(position) }
}

// The placement calls as MultiLambda writes them, with the scope as receiver and the placeable as
// first argument.
fun Placeable.PlacementScope.place(placeable: Placeable, x: Int, y: Int) = placeable.place(x, y)

fun Placeable.PlacementScope.placeRelative(placeable: Placeable, x: Int, y: Int) = placeable.placeRelative(x, y)
