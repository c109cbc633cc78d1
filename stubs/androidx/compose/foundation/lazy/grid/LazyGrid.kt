// Compose stand-in (see README): lazy grids compose every item, each under the grid's node, like lazy lists; cells and spans only place, so they are kept and not used.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode

/** Its generated name e0.a is a Fixed. */
abstract class GridCells {
    open class Fixed(val count: Int) : GridCells()

    class Adaptive(val minSize: Float) : GridCells()
}

class GridItemSpan(val currentLineSpan: Int)

interface LazyGridItemSpanScope {
    val maxLineSpan: Int
    val maxCurrentLineSpan: Int
}

/** The items a grid declares; a grid composes them like a list. */
open class LazyGridScope : LazyListScope() {
    fun item(
        key: Any? = null,
        span: (LazyGridItemSpanScope.() -> GridItemSpan)? = null,
        contentType: Any? = null,
        content: @Composable LazyItemScope.() -> Unit,
    ) = item(key, contentType, content)
}

/** Its generated names are e0.y_2 and lazylayout.y_2. */
open class LazyGridState(firstVisibleItemIndex: Int = 0) {
    /** The saved index and scroll offset; the offset is not kept (nothing scrolls). */
    constructor(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) : this(firstVisibleItemIndex)

    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set

    /** Every item is composed, so scrolling only records the first visible index. */
    suspend fun scrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }
}

@Composable
fun rememberLazyGridState(): LazyGridState = remember { LazyGridState() }

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState? = null,
    contentPadding: PaddingValues? = null,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) {
    val scope = LazyGridScope()
    content(scope)
    emitNode(currentComposer, "LazyVerticalGrid", modifier, {}, { c, _ -> scope.composeItems(c) })
}
