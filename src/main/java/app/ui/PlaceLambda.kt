/*
 * Places every child of a box, pairing each placeable with the measurable at the same index.
 */
package app.ui

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class PlaceLambda(private val placeables: Array<Placeable?>, private val placementData: List<Measurable>, private val density: MeasureScope, private val xOffset: Ref.IntRef, private val yOffset: Ref.IntRef, private val alignment: BoxPlacementPolicy) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p: Any?): Any? {
        val scope = p as Placeable.PlacementScope
        for ((i, placeable) in placeables.withIndex()) {
            // The offsets are the values the refs hold when placement runs, not when this lambda
            // was built.
            placeInBox(scope, placeable as Placeable, placementData[i], density.layoutDirection, xOffset.element, yOffset.element, alignment.contentAlignment)
        }
        return Unit
    }
}
