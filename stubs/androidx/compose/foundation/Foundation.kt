// Compose stand-in (see README): foundation's modifiers and Image. A click or toggle handler goes into
// the node; background, border and scrolling only draw or place, so they are plain no-op elements.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.NodeInfoModifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.image
import androidx.compose.ui.unit.Dp

/** A click handler for the node, off while [enabled] is false. */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    this then NodeInfoModifier {
        it.onClick = onClick
        if (!enabled) it.enabled = false
    }

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this then LayoutElement()
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = this then LayoutElement()
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this then LayoutElement()

open class ScrollState(initial: Int) {
    var value: Int = initial
        private set
}

@Composable
// The generated ScrollState (v.i1_2), so recovered Java that casts to that name gets it too.
fun rememberScrollState(initial: Int = 0): ScrollState = remember { v.i1_2(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this then LayoutElement()
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this then LayoutElement()

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
) = image(currentComposer, "Image", contentDescription, modifier)
