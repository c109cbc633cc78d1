/*
 * Shows the logistics screen for one order: the order id from the launching intent and an
 * OrderViewModel obtained through Hilt are handed, with a callback that finishes the activity, to
 * LogisticsContent.logisticsScreen.
 */
package com.welrotro.mall.features.order.logistics.ui

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import base.BaseActivity
import base.ActivityConfig
import dagger.hilt.android.AndroidEntryPoint
import app.order2.OrderViewModel
import androidx.compose.runtime.currentComposer
import logistics.ui.LogisticsContent

@AndroidEntryPoint
class LogisticsActivity : BaseActivity() {

    @Composable
    override fun Content() {
        // A missing "order_id" extra yields 0, which is passed to the logistics screen unchanged.
        val orderId = intent.getLongExtra("order_id", 0L)
        // hiltViewModel scopes the view model to this activity, so the same instance survives
        // recomposition and configuration changes.
        val orderViewModel: OrderViewModel = hiltViewModel()
        LogisticsContent.logisticsScreen(orderId, orderViewModel, uc.a { finish() }, currentComposer as e1.r_2, 0)
    }

    override fun screenConfig(): ActivityConfig = ActivityConfig(statusBarColor = -1)
}
