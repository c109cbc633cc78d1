// Compose stand-in (see README): drawing modifiers; nothing is drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this then LayoutElement()

fun Modifier.alpha(alpha: Float): Modifier = this then LayoutElement()
