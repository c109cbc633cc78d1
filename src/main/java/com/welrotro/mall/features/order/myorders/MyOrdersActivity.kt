/*
 * Hosts the order list by collecting OrderListViewModel's uiState as Compose state, so each
 * emission recomposes MyOrdersScreen. Tab switches go back into the view model's onEvent, and each
 * row action gets its own OrderNavigationHandler bound to this activity.
 */
package com.welrotro.mall.features.order.myorders

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import app.orderlist2.OrderListViewModel
import orderlistui.MyOrdersScreen
import order.nav.OrderNavigationHandler

@AndroidEntryPoint
class MyOrdersActivity : BaseActivity() {

    @Composable
    override fun Content() {
        val viewModel: OrderListViewModel = hiltViewModel()
        val uiState by viewModel.uiState.collectAsState()

        // The five handlers differ only by their integer argument, 0 to 4, and each is remembered
        // against the activity, so recomposition reuses the same instances instead of building new
        // ones.
        MyOrdersScreen(
            uiState = uiState,
            currentTab = viewModel.status,
            onTabSwitch = viewModel::onEvent,
            onBack = { finish() },
            onOrderDetail = remember(this) { OrderNavigationHandler(this, 0) },
            onPay = remember(this) { OrderNavigationHandler(this, 1) },
            onProductDetail = remember(this) { OrderNavigationHandler(this, 2) },
            onLogistics = remember(this) { OrderNavigationHandler(this, 3) },
            onReview = remember(this) { OrderNavigationHandler(this, 4) },
            null
        )
    }
}
