// Compose stand-in (see README): the element of a border modifier. A border only draws, so it
// carries nothing into the node.
package androidx.compose.foundation

import androidx.compose.ui.LayoutElement
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class BorderModifierNodeElement(val width: Dp, val brush: Brush, val shape: Shape) : LayoutElement()
