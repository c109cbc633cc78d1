// Compose stand-in (see README): lazy lists compose every item, each under the list's node.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.composeContent
import androidx.compose.ui.node.emitNode

/** Its generated names are d0.d_2 (list) and e0.j (grid), its readable ones lazy.LazyItemScope and grid.LazyGridItemScope. */
interface LazyItemScope : lazy.LazyItemScope, grid.LazyGridItemScope {
    companion object : LazyItemScope
}

/** Collects the items a list (or grid) declares, in order; [composeItems] composes them all. Its generated names are d0.i_2 and e0.g_2. */
open class LazyListScope : e0.g_2 {
    private val items = ArrayList<Pair<Any?, Any>>()

    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
        items.add(key to content)
    }

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) items.add(key?.invoke(i) to { c: Composer, _: Int -> itemAt(itemContent, i, c) })
    }

    override fun a(key: Any?, contentType: Any?, content: Any) {
        items.add(key to content)
    }

    override fun o(count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>?, itemContent: Any) {
        for (i in 0 until count) items.add(key?.invoke(i) to { c: Composer, _: Int -> itemAt(itemContent, i, c) })
    }

    /** A composable lambda is every FunctionN at once, so Kotlin's cast by arity would refuse it: it is called directly. */
    @Suppress("UNCHECKED_CAST")
    private fun itemAt(itemContent: Any, index: Int, composer: Composer) {
        if (itemContent is ComposableLambdaImpl) itemContent.invoke(LazyItemScope, index, composer, 0)
        else (itemContent as Function4<Any?, Any?, Composer, Int, Any?>)(LazyItemScope, index, composer, 0)
    }

    /** Composes every item, each in a group keyed by its place. */
    fun composeItems(composer: Composer) {
        items.forEachIndexed { index, (_, content) ->
            composer.startReplaceGroup(index)
            composeContent(composer, content, LazyItemScope)
            composer.endReplaceGroup()
        }
    }
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(T) -> Unit,
) = items(items.size, if (key != null) { i: Int -> key(items[i]) } else null) { itemContent(items[it]) }

open class LazyListState(firstVisibleItemIndex: Int = 0) {
    /** The saved index and scroll offset; the offset is not kept (nothing scrolls). */
    constructor(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) : this(firstVisibleItemIndex)

    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set

    /** Every item is composed, so scrolling only records the first visible index. */
    suspend fun scrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }

    suspend fun animateScrollToItem(index: Int) = scrollToItem(index)

    /**
     * What a lazy layout reads from its state: the remeasurement (l) and await-layout (m)
     * modifiers, the item animator (n, its modifier i), the beyond-bounds info (o), the interaction
     * source (g) and the prefetch state (p). Nothing is measured or scrolled, so they carry nothing.
     */
    val l: Modifier get() = Modifier
    val m: Modifier get() = Modifier
    val n: ItemAnimator = ItemAnimator()
    val o: Any? get() = null
    val g: Any? get() = null
    val p: Any? get() = null

    class ItemAnimator {
        val i: Modifier = Modifier
    }
}

@Composable
fun rememberLazyListState(): LazyListState = remember { LazyListState() }

/** A list node holding every item the [content] declares. */
fun lazyList(composer: Composer, name: String, modifier: Modifier?, content: (LazyListScope) -> Unit) {
    val scope = LazyListScope()
    content(scope)
    emitNode(composer, name, modifier, {}, { c, _ -> scope.composeItems(c) })
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: androidx.compose.foundation.gestures.FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = lazyList(currentComposer, "LazyColumn", modifier, content)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    content: LazyListScope.() -> Unit,
) = lazyList(currentComposer, "LazyRow", modifier, content)
