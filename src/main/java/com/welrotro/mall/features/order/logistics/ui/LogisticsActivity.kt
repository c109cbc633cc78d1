package com.welrotro.mall.features.order.logistics.ui

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import base.BaseActivity
import base.ActivityConfig
import dagger.hilt.android.AndroidEntryPoint
import app.order2.OrderViewModel
import logisticsui.LogisticsScreen

@AndroidEntryPoint
class LogisticsActivity : BaseActivity() {

    @Composable
    override fun Content() {
        // A missing "order_id" extra yields 0, which is passed to LogisticsScreen unchanged.
        val orderId = intent.getLongExtra("order_id", 0L)
        // hiltViewModel scopes this to the activity, so it survives recomposition and
        // configuration changes.
        val orderViewModel: OrderViewModel = hiltViewModel()
        LogisticsScreen(
            orderId = orderId,
            orderViewModel = orderViewModel,
            onBack = { finish() }
        )
    }

    override fun screenConfig(): ActivityConfig = ActivityConfig(statusBarColor = -1)
}
