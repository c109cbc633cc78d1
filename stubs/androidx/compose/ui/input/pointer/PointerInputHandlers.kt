// Compose stand-in (see README): the handler a pointerInput modifier runs on pointer events. Nothing
// is touched on the host, so the modifier only places and the handler is not run.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier

interface PointerInputEventHandler

fun Modifier.pointerInput(key1: Any?, block: PointerInputEventHandler): Modifier = this then LayoutElement()
