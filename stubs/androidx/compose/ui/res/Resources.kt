// Compose stand-in (see README): resources read through the context the composition provides.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

/** The painter of a drawable resource; it remembers only which resource it is. */
class ResourcePainter(val id: Int) : Painter()

@Composable
fun painterResource(id: Int): Painter = ResourcePainter(id)

@Composable
fun stringResource(id: Int): String = currentComposer.consume(LocalContext).getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String =
    currentComposer.consume(LocalContext).getString(id, *formatArgs)
