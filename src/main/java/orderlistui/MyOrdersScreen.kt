/*
 * Links one tab pager to per-status order lists. The tab list comes from uiState, and the pager's
 * page index picks a status from it. Each page looks up the view model kept for that status, sends
 * card clicks to it as events, and turns its one-off events back into calls of the screen's
 * callbacks. The tabs and the pager share one pager state.
 */
package orderlistui

import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import app.di.ReferenceHolderB
import app.loading.LoadingIndicator
import app.order.ui2.CancelOrder
import app.order.ui2.ConfirmReceive
import app.order.ui2.LoadMore
import app.order.ui2.MyOrdersUiState
import app.order.ui2.NavigateToLogistics
import app.order.ui2.NavigateToOrderDetail
import app.order.ui2.NavigateToPayOrder
import app.order.ui2.NavigateToProductDetail
import app.order.ui2.NavigateToReview
import app.order.ui2.PayOrder
import app.order.ui2.Rebuy
import app.order.ui2.Review
import app.order.ui2.ShowToast
import app.order.ui2.ViewLogistics
import app.order.ui2.ViewOrderDetail
import app.orderlist.OrderListComposables
import app.orderlist2.OrderListViewModel2
import app.ui.widgets.UiComponents
import com.welrotro.mall.domain.model.order.OrderListStatus
import dagger.hilt.android.lifecycle.withCreationCallback
import mall.api.OrderListApi

/**
 * My orders: a back bar, the status tabs over a pager with one order list per tab, starting on
 * [currentTab]. Each tab has its own OrderListViewModel2 for its status; its navigation events go
 * to the handlers (order detail, pay, product detail, logistics, review) and its toasts are shown.
 * [onTabSwitch] hears the status of every tab shown.
 */
@Composable
fun MyOrdersScreen(
    uiState: MyOrdersUiState,
    currentTab: OrderListStatus,
    onTabSwitch: (OrderListStatus) -> Unit,
    onBack: () -> Unit,
    onOrderDetail: (String) -> Any?,
    onPay: (String) -> Any?,
    onProductDetail: (NavigateToProductDetail) -> Any?,
    onLogistics: (String) -> Any?,
    onReview: (NavigateToReview) -> Any?,
    modifier: Modifier?,
) {
    // The cast is unchecked, so a list holding anything but statuses fails only when an element is
    // read as one.
    @Suppress("UNCHECKED_CAST")
    val tabs = uiState.tabs as List<OrderListStatus>
    // The start page is currentTab's index. A status missing from the list gives -1, which is
    // raised to 0, so the pager opens on the first tab.
    val pagerState = rememberPagerState(tabs.indexOf(currentTab).coerceAtLeast(0)) { tabs.size }
    // Keyed by the current page, the effect runs on first composition and again after each page
    // change, so onTabSwitch hears the opening tab too.
    LaunchedEffect(pagerState.currentPage) {
        onTabSwitch(tabs[pagerState.currentPage])
    }
    Column(modifier ?: Modifier.fillMaxSize()) {
        UiComponents.TopBarWithDefaults("我的订单", uc.a { onBack() }, 0L, null, currentComposer as e1.r_2, 0, 12)
        // Given the same pager state as the pager below, so tab taps and swipes move the same
        // page.
        OrderListComposables.OrderStatusTabs(tabs, pagerState as g0.a0_2, null, currentComposer as e1.r_2, 0)
        // The pager takes the height left under the top bar and tabs, and each page index maps to
        // its status.
        HorizontalPager(pagerState, Modifier.weight(1f)) { page ->
            OrderListPage(tabs[page], onOrderDetail, onPay, onProductDetail, onLogistics, onReview)
        }
    }
}

/**
 * One tab: its view model is made by the assisted factory for [status] and kept per status. While
 * the first page loads a loading indicator shows, an empty loaded list shows the empty state,
 * otherwise one card per order; the last card asks for the next page while there is one.
 */
@Composable
private fun OrderListPage(
    status: OrderListStatus,
    onOrderDetail: (String) -> Any?,
    onPay: (String) -> Any?,
    onProductDetail: (NavigateToProductDetail) -> Any?,
    onLogistics: (String) -> Any?,
    onReview: (NavigateToReview) -> Any?,
) {
    // Throws ClassCastException if the local context is not a ComponentActivity, whose store holds
    // the view models.
    val activity = LocalContext.current as ComponentActivity
    // Looked up again only when the activity or status changes, not on every recomposition.
    val viewModel = remember(activity, status) {
        // The creation callback runs only when the store has no view model under the key. It
        // builds one for this status with the order list API taken from the Hilt component.
        val extras = activity.defaultViewModelCreationExtras.withCreationCallback<ReferenceHolderB> { factory ->
            OrderListViewModel2(status, factory.component.singletonComponent.orderListApiProvider.get() as OrderListApi)
        }
        // The key includes the status name, e.g. "OrderListViewModel2_PENDING_PAYMENT". Each tab
        // therefore keeps its own instance in the activity store while its page is off screen.
        ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)["OrderListViewModel2_" + status.name, OrderListViewModel2::class.java]
    }
    val state by viewModel.uiStateFlow.collectAsState()
    // Restarts only for a new view model; leaving composition cancels the collection.
    LaunchedEffect(viewModel) {
        viewModel.events.collect { event ->
            when (event) {
                is NavigateToOrderDetail -> onOrderDetail(event.orderId)
                is NavigateToPayOrder -> onPay(event.orderId)
                is NavigateToProductDetail -> onProductDetail(event)
                is NavigateToLogistics -> onLogistics(event.orderId)
                is NavigateToReview -> onReview(event)
                is ShowToast -> Toast.makeText(activity, event.message, Toast.LENGTH_SHORT).show()
            }
        }
    }
    when {
        // An empty list before the first load finishes shows the indicator. Once hasLoaded is set,
        // the same empty list shows the empty state instead.
        state.items.isEmpty() && !state.hasLoaded -> LoadingIndicator(null)
        state.items.isEmpty() -> OrderListComposables.OrderEmptyState(status, null, currentComposer as e1.r_2, 0)
        else -> LazyColumn(Modifier.fillMaxSize()) {
            items(state.items.size) { index ->
                val order = state.items[index]
                val id = order.orderId
                // Each callback sends this order's id to the view model as an event, and its
                // navigation answers arrive through the collector above. The card shows as busy
                // when actionInFlight equals its id.
                OrderListComposables.OrderCard(
                    order,
                    uc.a { viewModel.handleEvent(ViewOrderDetail(id)) },
                    uc.a { viewModel.handleEvent(CancelOrder(id)) },
                    uc.a { viewModel.handleEvent(PayOrder(id)) },
                    uc.a { viewModel.handleEvent(Rebuy(id)) },
                    uc.a { viewModel.handleEvent(ViewLogistics(id)) },
                    uc.a { viewModel.handleEvent(ConfirmReceive(id)) },
                    uc.a { viewModel.handleEvent(Review(id)) },
                    state.actionInFlight == id,
                    null,
                    currentComposer as e1.r_2,
                    0
                )
                // Only the last row asks for the next page, and only while more pages exist.
                // Keying the effect on the list size makes it fire once per length: with 20 items,
                // row 19 sends LoadMore once, and after the list grows to 40, row 39 sends it
                // again.
                if (index == state.items.size - 1 && state.hasMore) {
                    LaunchedEffect(state.items.size) { viewModel.handleEvent(LoadMore.INSTANCE) }
                }
            }
        }
    }
}
