package com.welrotro.mall.features.order.checkout

import android.graphics.Color
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import checkout.OrderDetailEffect
import app.checkout.OrderDetailViewModel
import dagger.hilt.android.AndroidEntryPoint
import dialogs.ConfirmDialog
import base.BaseActivity
import base.ActivityConfig
import app.order.OrderComposables

@AndroidEntryPoint
class OrderDetailActivity : BaseActivity() {

    @Composable
    override fun Content() {
        val orderId = intent.getStringExtra("order_id")?.toLongOrNull() ?: 0L
        OrderDetailContent(orderId)
    }

    override fun screenConfig(): ActivityConfig {
        return ActivityConfig(
            statusBarColor = Color.WHITE
        )
    }

    @Composable
    fun OrderDetailContent(orderId: Long) {
        val viewModel: OrderDetailViewModel = hiltViewModel()
        val uiState by viewModel.uiState.collectAsState()
        viewModel.effect.collectAsState(initial = null)

        val currentActivity by rememberUpdatedState(this)
        val launcher = rememberLauncherForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            currentActivity.setResult(result.resultCode)
        }

        // Order id waiting for the user to confirm in the dialog, null while no dialog is shown
        var pendingConfirmId by remember { mutableStateOf<Long?>(null) }

        LaunchedEffect(orderId) {
            viewModel.loadOrderDetail(orderId)
        }

        LaunchedEffect(Unit) {
            viewModel.effects.collect { effect ->
                when (effect) {
                    is OrderDetailEffect.LaunchIntent -> launcher.launch(effect.intent)
                    is OrderDetailEffect.ConfirmReceipt -> pendingConfirmId = effect.orderId
                    is OrderDetailEffect.Finish -> finish()
                }
            }
        }

        val confirmId = pendingConfirmId
        if (confirmId != null) {
            ConfirmDialog(
                message = "",
                onDismiss = { pendingConfirmId = null },
                onConfirm = {
                    viewModel.confirmReceipt(confirmId)
                    pendingConfirmId = null
                }
            )
        }

        OrderComposables.orderDetailContent(
            uiState = uiState,
            onEvent = viewModel::onEvent,
            onConfirmReceipt = { id -> pendingConfirmId = id },
            modifier = Modifier.fillMaxSize()
        )
    }
}
