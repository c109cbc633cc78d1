// Compose stand-in (see README): an image loaded from a model (URL, resource ...). Nothing is drawn,
// so the painter only keeps its model.
package coil3.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter

class AsyncImagePainter(val model: Any?) : Painter()

@Composable
fun rememberAsyncImagePainter(model: Any?): AsyncImagePainter = remember(model) { AsyncImagePainter(model) }
