package com.welrotro.mall.features.user.browsehistory

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import base.ActivityConfig
import base.BaseActivity
import browse.BrowseScreen
import cart.CartViewModel
import com.jeyoupin.app.R
import components.ConfirmDialog
import dagger.hilt.android.AndroidEntryPoint
import history.BrowseHistoryEvent
import app.browsehistory.BrowseHistoryViewModel

@AndroidEntryPoint
class BrowseHistoryActivity : BaseActivity() {

    override fun screenConfig(): ActivityConfig {
        return ActivityConfig(statusBarDarkMode = false)
    }

    @Composable
    override fun Content() {
        val viewModel: BrowseHistoryViewModel = hiltViewModel()
        val cartViewModel: CartViewModel = hiltViewModel()
        val uiState by viewModel.uiState.collectAsStateWithLifecycle()
        // Held with remember, not rememberSaveable, so an open dialog is dropped when the activity
        // is recreated.
        var showClearDialog by remember { mutableStateOf(false) }

        // Keyed on Unit so uiState-driven recomposition never restarts the collection and no event
        // is collected twice.
        LaunchedEffect(Unit) {
            viewModel.eventFlow.collect { event ->
                when (event) {
                    is BrowseHistoryEvent.NavigateBack -> finish()
                    is BrowseHistoryEvent.ShowError -> showToast(event.message)
                    is BrowseHistoryEvent.ShowClearConfirm -> showClearDialog = true
                    is BrowseHistoryEvent.AddToCart -> cartViewModel.addToCart(event.productId)
                }
            }
        }

        BrowseScreen(
            uiState = uiState,
            onEvent = viewModel::onEvent
        )

        if (showClearDialog) {
            val dialogMessage = stringResource(R.string.browse_history_clear_confirm_message)
            ConfirmDialog(
                message = dialogMessage,
                onDismiss = remember { { showClearDialog = false } },
                onConfirm = remember(viewModel) { {
                    viewModel.onEvent(BrowseHistoryUiEvent.ClearAll)
                    showClearDialog = false
                } }
            )
        }
    }
}
