// Compose stand-in (see README): the lazy layout under LazyColumn/LazyRow. Nothing is measured, so
// the measure policy and prefetch state are only carried; the node holds the layout's modifier.
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.container

@Composable
fun LazyLayout(
    itemProvider: () -> Any?,
    modifier: Modifier = Modifier,
    prefetchState: Any? = null,
    measurePolicy: Any?,
) = container(currentComposer, "LazyLayout", modifier, null, null)
