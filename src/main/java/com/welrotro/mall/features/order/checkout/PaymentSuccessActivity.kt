package com.welrotro.mall.features.order.checkout

import android.graphics.Color
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import checkout.PaymentSuccessEffect
import checkout.PaymentSuccessViewModel
import dagger.hilt.android.AndroidEntryPoint
import base.BaseActivity
import base.ActivityConfig
import app.order.OrderComposables

@AndroidEntryPoint
class PaymentSuccessActivity : BaseActivity() {

    @Composable
    override fun Content() {
        val orderId = intent.getStringExtra("order_id") ?: ""
        val paymentAmount = intent.getLongExtra("payment_amount", 0L)
        PaymentSuccessContent(orderId, paymentAmount)
    }

    override fun screenConfig(): ActivityConfig {
        return ActivityConfig(
            statusBarColor = Color.WHITE
        )
    }

    @Composable
    fun PaymentSuccessContent(orderId: String, paymentAmount: Long) {
        val viewModel: PaymentSuccessViewModel = hiltViewModel()
        val uiState by viewModel.uiState.collectAsState()
        val effect = viewModel.effect.collectAsState(initial = null)

        LaunchedEffect(orderId, paymentAmount) {
            viewModel.setPaymentInfo(orderId, paymentAmount)
        }

        LaunchedEffect(effect.value) {
            if (effect.value is PaymentSuccessEffect.Finish) {
                finish()
            }
        }

        OrderComposables.paymentSuccessContent(
            uiState = uiState,
            recommendations = viewModel.recommendations,
            onEvent = viewModel::onEvent,
            modifier = Modifier.fillMaxSize()
        )
    }
}
