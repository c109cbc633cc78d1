package com.welrotro.mall.features.order.checkout

import android.graphics.Color
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import checkout.PayOrderEffect
import app.checkout.PaymentViewModel
import dagger.hilt.android.AndroidEntryPoint
import base.BaseActivity
import base.ActivityConfig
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
        val effect = viewModel.effect.collectAsState(initial = null)

        LaunchedEffect(orderId) {
            viewModel.loadOrder(orderId)
        }

        LaunchedEffect(effect.value) {
            if (effect.value is PayOrderEffect.Finish) {
                finish()
            }
        }

        OrderComposables.payResultActions(
            state = uiState,
            onAction = { action ->
                viewModel.onAction(this, action)
            },
            modifier = Modifier.fillMaxSize()
        )
    }
}
