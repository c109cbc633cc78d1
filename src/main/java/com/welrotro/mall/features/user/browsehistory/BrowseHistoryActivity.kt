/*
 * Shows the browse history screen: it feeds the view model's state into
 * BrowseHistoryComposables.BrowseScreen and sends the screen's input back through
 * viewModel.onEvent. One-off events from the view model are collected once per composition. Back
 * closes the activity, toasts are shown, and add-to-cart requests go to a separately obtained
 * CartViewModel. A clear request only raises a local flag, which shows a confirm dialog;
 * confirming sends ClearAll and then hides the dialog.
 */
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
import app.browse.BrowseHistoryComposables
import app.browsehistory.BrowseHistoryEvent
import app.browsehistory.ClearAll
import app.browsehistory.NavigateBack
import app.browsehistory.NavigateToAddToCart
import app.browsehistory.ShowClearConfirmDialog
import app.browsehistory.ShowToast
import app.cart.CartViewModel
import app.shop.ui.ShopComposables
import androidx.compose.runtime.currentComposer
import com.jeyoupin.app.R
import dagger.hilt.android.AndroidEntryPoint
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
        // Dialog visibility lives in composition rather than in the view model, and remember is
        // not saved across recreation, so an open dialog closes if the activity is recreated.
        var showClearDialog by remember { mutableStateOf(false) }

        LaunchedEffect(Unit) {
            // Both view models come from hiltViewModel in this composition, so the collector
            // captures the cart view model it will forward add-to-cart requests to.
            viewModel.eventFlow.collect { event ->
                when (event) {
                    is NavigateBack -> finish()
                    is ShowToast -> showToast(event.message)
                    is ShowClearConfirmDialog -> showClearDialog = true
                    is NavigateToAddToCart -> cartViewModel.addToCart(event.spuId.toString())
                }
            }
        }

        BrowseHistoryComposables.BrowseScreen(uiState, uc.k { viewModel.onEvent(it as BrowseHistoryEvent) }, null, currentComposer as coroutines.UiComposer, 0)

        if (showClearDialog) {
            val dialogMessage = stringResource(R.string.browse_history_clear_confirm_message)
            ShopComposables.ConfirmDialog(
                dialogMessage,
                remember { uc.a { showClearDialog = false } },
                remember(viewModel) { uc.a {
                    viewModel.onEvent(ClearAll.INSTANCE)
                    showClearDialog = false
                } },
                null, currentComposer as e1.r_2, 0, 8
            )
        }
    }
}
