/*
 * Places each measured child in the array paired with the measurable at the same index by handing
 * both to b0.q_2.b. It also passes the layout direction, the two current Ref.IntRef values and
 * verticalAlignment.a_3.
 */
package app.mall.lambdas

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref

/** Places every measured child with its measurable inside the computed bounds. */
class PlacementLambda(
    val subcomposeItems: Array<Placeable?>,
    val itemsIndexed: List<Measurable>,
    val horizontalAlignment: MeasureScope,
    val availableHeight: Ref.IntRef,
    val dragIndicator: Ref.IntRef,
    val verticalAlignment: b0.t_2,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(placementScope: Placeable.PlacementScope) {
        // Indices must line up, so itemsIndexed needs at least as many entries as subcomposeItems,
        // and a null slot fails the Placeable cast; the refs are read per child at placement time,
        // so values written during measurement are used.
        subcomposeItems.forEachIndexed { i, placeable ->
            b0.q_2.b(
                placementScope,
                placeable as Placeable,
                itemsIndexed[i],
                horizontalAlignment.layoutDirection,
                availableHeight.element,
                dragIndicator.element,
                verticalAlignment.a_3,
            )
        }
    }
}
