package com.welrotro.mall.features.order.checkout

import android.graphics.Color
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.checkout.LoadOrderDetail
import app.checkout.PaymentViewModel
import dagger.hilt.android.AndroidEntryPoint
import base.BaseActivity
import base.ActivityConfig
import app.mall.lambdas.MultiCaseLambda
import app.order.OrderComposables

@AndroidEntryPoint
class PayOrderActivity : BaseActivity() {

    @Composable
    override fun Content() {
        val orderId = intent.getStringExtra("order_id")?.toLongOrNull() ?: 0L
        PayOrderContent(orderId)
    }

    override fun screenConfig(): ActivityConfig {
        return ActivityConfig(
            statusBarColor = Color.WHITE
        )
    }

    @Composable
    fun PayOrderContent(orderId: Long) {
        val viewModel: PaymentViewModel = hiltViewModel()
        val uiState by viewModel.uiState.collectAsState()
        val effect = viewModel.eventFlow.collectAsState(initial = null)

        LaunchedEffect(orderId) {
            viewModel.onEvent(LoadOrderDetail(orderId))
        }

        // Each new effect is handled once: back, main screen, my orders, payment success or a toast
        // (androidx.lifecycle.q_2 kind 8).
        LaunchedEffect(effect.value) {
            androidx.lifecycle.q_2(effect, this@PayOrderActivity, null, 8).invokeSuspend(Unit)
        }

        // A pay click starts the payment for the order; other events go to the view model
        // (MultiCaseLambda kind 19).
        OrderComposables.paymentScreen(uiState, MultiCaseLambda(19, viewModel, this), Modifier.fillMaxSize() as q1.p_2, currentComposer as e1.r_2, 0, 0)
    }
}
