// Compose stand-in (see README): Row, Column, Box and Spacer make layout nodes that hold their
// children; padding, size, weight and arrangement only place, so they are plain no-op elements.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.container
import androidx.compose.ui.unit.Dp

/** fillMaxWidth / fillMaxHeight / fillMaxSize. */
class FillElement(val fraction: Float = 1f) : LayoutElement()

/** weight(weight, fill). */
class LayoutWeightElement(val weight: Float, val fill: Boolean) : LayoutElement()

/** align(alignment) in a Row. */
class VerticalAlignElement : LayoutElement()

/** Its generated names are b0.r1_2 and app.mall.lambdas.q1_2; as a button's, top bar's or flow's scope it has readable names too. */
interface RowScope : layout.ButtonScope, lambdas.ButtonScope, app.mall.lambdas.TopBarScope, app.mall.lambdas.FlowRowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then LayoutWeightElement(weight, fill)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this then VerticalAlignElement()

    /** weight(1f), as the Java calls it. */
    override fun a(modifier: Modifier): q1.p_2 = (modifier then LayoutWeightElement(1f, true)) as q1.p_2

    companion object : RowScope
}

/** Its generated names are b0.w_2 and app.mall.lambdas.w_2 (CardScope as a card's). */
interface ColumnScope : app.mall.lambdas.CardScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then LayoutWeightElement(weight, fill)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this then LayoutElement()

    companion object : ColumnScope
}

/** Its generated name is androidx.compose.foundation.layout.b_2. */
interface BoxScope : b_2 {
    fun Modifier.align(alignment: Alignment): Modifier = this then LayoutElement()
    /**
     * Gives the same element as fillMaxSize(), unlike Compose, where matchParentSize takes the
     * Box's size only after its other children are measured.
     */
    fun Modifier.matchParentSize(): Modifier = this then FillElement()

    /** align(alignment), as the Java calls it. */
    override fun a(modifier: Modifier, alignment: Any?): q1.p_2 = (modifier then LayoutElement()) as q1.p_2

    companion object : BoxScope
}

/** Arrangement; its generated names are b0.d_2 (horizontal), b0.f_2 (vertical), b0.g_2 / b0.i_2 (either), b0.k (the constants). */
object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private class Value(val space: Float = 0f) : HorizontalOrVertical, app.mall.lambdas.i_2

    /**
     * Every constant is a Value with zero space, so they differ only by identity, unlike Compose,
     * where each spaces children its own way.
     */
    val Start: Horizontal = Value()
    val End: Horizontal = Value()
    val Top: Vertical = Value()
    val Bottom: Vertical = Value()
    val Center: HorizontalOrVertical = Value()
    val SpaceBetween: HorizontalOrVertical = Value()
    val SpaceAround: HorizontalOrVertical = Value()
    val SpaceEvenly: HorizontalOrVertical = Value()

    @JvmName("spacedBy")
    fun spacedBy(space: Dp): HorizontalOrVertical = Value(space.value)
}

/**
 * horizontalArrangement and verticalAlignment never reach container, unlike Compose, which places
 * children by them.
 */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = container(currentComposer, "Row", modifier, content, RowScope)

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = container(currentComposer, "Column", modifier, content, ColumnScope)

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {},
) = container(currentComposer, "Box", modifier, content, BoxScope)

@Composable
fun Spacer(modifier: Modifier) = container(currentComposer, "Spacer", modifier, null, null)

/** Paddings in dp; its generated names are b0.i1_2 and b0.j1_2. */
open class PaddingValues(val start: Float, val top: Float, val end: Float, val bottom: Float) : app.mall.lambdas.i1_2

fun PaddingValues(all: Dp): PaddingValues = PaddingValues(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    PaddingValues(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    PaddingValues(start.value, top.value, end.value, bottom.value)

fun Modifier.padding(all: Dp): Modifier = this then LayoutElement()
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this then LayoutElement()
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    this then LayoutElement()
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this then LayoutElement()
fun Modifier.statusBarsPadding(): Modifier = this then LayoutElement()
fun Modifier.navigationBarsPadding(): Modifier = this then LayoutElement()
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = this then LayoutElement()

/**
 * All three give a FillElement holding only the fraction, so the axis is lost; in Compose each
 * fills its own axis.
 */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this then FillElement(fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this then FillElement(fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this then FillElement(fraction)
fun Modifier.size(size: Dp): Modifier = this then LayoutElement()
fun Modifier.size(width: Dp, height: Dp): Modifier = this then LayoutElement()
fun Modifier.width(width: Dp): Modifier = this then LayoutElement()
fun Modifier.height(height: Dp): Modifier = this then LayoutElement()
fun Modifier.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = this then LayoutElement()
fun Modifier.widthIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = this then LayoutElement()
fun Modifier.wrapContentSize(): Modifier = this then LayoutElement()
