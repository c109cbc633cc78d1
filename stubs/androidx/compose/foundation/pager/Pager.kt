// Compose stand-in (see README): a pager. Nothing is dragged or measured, so the state only keeps
// the current page, which scrolling to a page sets (a recomposition follows), and the pager
// composes the current page.
package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.composeContent
import androidx.compose.ui.node.emitNode

open class PagerState(currentPage: Int = 0, val pageCountProvider: () -> Int = { 0 }) {
    var currentPage: Int by mutableIntStateOf(currentPage)
        private set

    val pageCount: Int get() = pageCountProvider()

    suspend fun scrollToPage(page: Int) {
        currentPage = page.coerceIn(0, maxOf(pageCount - 1, 0))
    }

    suspend fun animateScrollToPage(page: Int) = scrollToPage(page)
}

@Composable
fun rememberPagerState(initialPage: Int = 0, pageCount: () -> Int): PagerState =
    remember { g0.a0_2(initialPage, pageCount) }

@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    pageContent: @Composable (page: Int) -> Unit,
) {
    val page = state.currentPage
    emitNode(currentComposer, "HorizontalPager", modifier, {}) { c, _ ->
        if (page < state.pageCount) {
            c.startReplaceGroup(page)
            composeContent(c, pageContent, page)
            c.endReplaceGroup()
        }
    }
}
