package okhttp3.internal.http2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The click of one order status tab (app.category.OrderStatusContent's tab row): in the screen's
 * scope it scrolls the pager to that tab's page.
 */
class d_2(private val page: Int, private val pagerState: g0.a0_2, private val scope: CoroutineScope) : uc.a {
    override fun invoke(): Any? {
        scope.launch { pagerState.animateScrollToPage(page) }
        return Unit
    }
}
