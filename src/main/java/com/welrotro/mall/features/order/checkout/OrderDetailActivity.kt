/*
 * Shows one order's detail screen and routes its actions. The order id comes from the launching
 * intent, and the view model loads the order once per id. The view model's event stream and the
 * screen's own effects both pass through one handler. That handler opens the pay screen for a
 * result, opens logistics, shows a toast, finishes, or stores an id that brings up a cancel
 * confirmation dialog.
 */
package com.welrotro.mall.features.order.checkout

import android.content.Intent
import android.graphics.Color
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.checkout.CancelOrder
import app.checkout.Finish
import app.checkout.NavigateToLogistics
import app.checkout.NavigateToPayOrder
import app.checkout.ShowCancelConfirmDialog
import app.checkout.ShowCanceledToast
import app.shop.ui.ShopComposables
import com.jeyoupin.app.R
import com.welrotro.mall.features.order.logistics.ui.LogisticsActivity
import app.checkout.OrderDetailViewModel
import dagger.hilt.android.AndroidEntryPoint
import base.BaseActivity
import base.ActivityConfig
import app.order.OrderComposables

@AndroidEntryPoint
class OrderDetailActivity : BaseActivity() {

    @Composable
    override fun Content() {
        // The id is read as a string extra and parsed, so callers must pass it as text; a missing
        // or non-numeric value such as "abc" falls back to 0L.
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
        viewModel.events.collectAsState(initial = null)

        // The launcher callback is remembered across recompositions, so it reads the activity
        // through this updated state rather than a captured reference.
        val currentActivity by rememberUpdatedState(this)
        // The pay screen's result code is copied onto this activity's result, so whoever opened
        // the detail screen learns the outcome.
        val launcher = rememberLauncherForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            currentActivity.setResult(result.resultCode)
        }

        // Order id waiting for the user to confirm in the dialog, null while no dialog is shown
        var pendingConfirmId by remember { mutableStateOf<Long?>(null) }

        // Keyed on the id, the load runs on first composition and again only if the id changes,
        // not on every recomposition.
        LaunchedEffect(orderId) {
            viewModel.loadOrderDetail(orderId)
        }

        // The screen's own effects and the view model's go the same way: the pay screen is opened
        // for a result, a cancel asks for confirmation first.
        val onEffect: (Any?) -> Unit = { effect ->
            when (effect) {
                is NavigateToPayOrder -> launcher.launch(Intent(this, PayOrderActivity::class.java).putExtra("order_id", effect.orderId.toString()))
                is NavigateToLogistics -> startActivity(Intent(this, LogisticsActivity::class.java).putExtra("order_id", effect.orderId))
                is ShowCancelConfirmDialog -> pendingConfirmId = effect.orderId
                is ShowCanceledToast -> Toast.makeText(this, R.string.order_status_canceled, Toast.LENGTH_SHORT).show()
                is Finish -> finish()
            }
        }

        // Keyed on Unit, the collector starts once and lives as long as this composable stays in
        // composition.
        LaunchedEffect(Unit) {
            viewModel.events.collect { effect -> onEffect(effect) }
        }

        val confirmId = pendingConfirmId
        // The dialog is composed only while an id is pending, and both buttons reset it to null so
        // the dialog disappears.
        if (confirmId != null) {
            ShopComposables.ConfirmDialog("", uc.a { pendingConfirmId = null }, uc.a {
                // The cancel targets the id read into confirmId when the dialog was composed,
                // which is the order that asked for confirmation.
                viewModel.handleEvent(CancelOrder(confirmId))
                pendingConfirmId = null
            }, null, currentComposer as e1.r_2, 0, 8)
        }

        // User events from the screen go to the view model, while effects it raises use the same
        // onEffect handler as view-model events.
        OrderComposables.orderDetailScreen(uiState, uc.k { viewModel.onEvent(it) }, uc.k { onEffect(it) }, Modifier.fillMaxSize() as q1.p_2, currentComposer as e1.r_2, 0, 0)
    }
}
