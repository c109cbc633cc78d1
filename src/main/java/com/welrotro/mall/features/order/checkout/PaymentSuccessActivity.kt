/*
 * Shows the screen after a payment. It reads the order id and paid amount from the intent and has
 * the view model load payment info for them. It then renders the content with the view model's
 * products. UI actions go back to the view model, and a Dismissed event closes the activity.
 */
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
import app.checkout.CartViewModel as PaymentSuccessViewModel
import app.checkout.Dismissed
import app.checkout.LoadPaymentInfo
import app.checkout.UiAction
import dagger.hilt.android.AndroidEntryPoint
import base.BaseActivity
import base.ActivityConfig
import app.order.OrderComposables

@AndroidEntryPoint
class PaymentSuccessActivity : BaseActivity() {

    @Composable
    override fun Content() {
        // A missing id becomes an empty string and a missing amount becomes 0.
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
        val effect = viewModel.events.collectAsState(initial = null)

        // Keyed on both values, the info reloads only when either of them changes.
        LaunchedEffect(orderId, paymentAmount) {
            viewModel.handleAction(LoadPaymentInfo(orderId, paymentAmount))
        }

        // Runs each time the latest event changes; only Dismissed acts here, and any other event
        // is ignored.
        LaunchedEffect(effect.value) {
            if (effect.value is Dismissed) {
                finish()
            }
        }

        OrderComposables.mallHomeContent(uiState, viewModel.products, uc.k { viewModel.handleAction(it as UiAction) }, Modifier.fillMaxSize() as q1.p_2, currentComposer as e1.r_2, 0, 0)
    }
}
