package com.welrotro.mall.features.cart

import android.util.Log
import android.widget.Toast
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import base.BaseActivity
import cart.CartBody
import cart.CartViewModel
import cart.NamedActionState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import session.AuthRepository

@AndroidEntryPoint
class CartActivity : BaseActivity() {

    @Composable
    override fun Content() {
        // hiltViewModel() here is scoped to this activity, so the same instance and its state
        // survive recomposition and configuration changes.
        val viewModel: CartViewModel = hiltViewModel()
        val cartItems by viewModel.cartItemsView.collectAsState()
        val isLoading by viewModel.loadingView.collectAsState()
        val isSyncing by viewModel._isSyncing.collectAsState()
        val errorMessage by viewModel.errorView.collectAsState()
        val isProcessing by viewModel.processingView.collectAsState()
        val cartStats by viewModel._cartStats.collectAsState()
        val message by viewModel.messageView.collectAsState()
        val isDeletingItem by viewModel._isDeletingItem.collectAsState()
        val isManagementMode by viewModel._isManagementMode.collectAsState()
        //是否删除选项
        val isDeletingSelected  by  viewModel._isDeletingSelected.collectAsState()
        // Both effects are keyed on Unit, so each runs once when Content enters composition and
        // not on recomposition. msg() is called here and again in the LaunchedEffect, so it runs
        // twice on first entry.
        DisposableEffect(Unit) {
            viewModel.msg()
            onDispose { }
        }

        // This runs on every recomposition, not once per screen.
        Log.d("CartActivity", "CartActivity recomposition, isManagementMode: $isManagementMode")

        // Rebuilt on every recomposition. onSelectAll captures the list from the current
        // composition, so it selects only the items shown then.
        val convertedCartItems = cartItems.map { oldItem ->
            NamedActionState(
                id = oldItem.id,
                productId = oldItem.productId,
                productName = oldItem.productName,
                productImage = oldItem.productImage,
                specification = oldItem.specification,
                originalPriceInCents = oldItem.originalPriceInCents,
                currentPriceInCents = oldItem.currentPriceInCents,
                quantity = oldItem.quantity,
                stock = oldItem.stock,
                isSelected = oldItem.isSelected,
                promotions = oldItem.promotions
            )
        }

        Log.d("CartActivity", "Creating CartScreen with isManagementMode: $isManagementMode")
        // The cart reloads each time Content enters composition, after msg() in this block.
        // onResume does nothing, so returning to the activity does not reload it.
        LaunchedEffect(Unit) {
            viewModel.msg()
            viewModel.refreshCart()
        }

        // onSelectAll calls updateItemSelection with true once per item. With an empty cart it
        // makes no calls.
        CartBody(
                modifier = Modifier.Companion.fillMaxSize(),
                cartItems = convertedCartItems,
                isLoading = isLoading,
                debouncer = viewModel.debouncer,
                isSyncing = isSyncing,
                error = errorMessage,
                isProcessing = isProcessing,
                cartStats = cartStats,
                message = message,
                         onConfirmDeleteItem = viewModel::confirmDeleteItem,
                         onCancelDelete = viewModel::cancelDelete,
                         onSelectAll = {
                             convertedCartItems.forEach { item -> viewModel.updateItemSelection(item.id, true) }
                         },
                         onShowMessage = { text: String ->
                             Toast.makeText(this@CartActivity, text, Toast.LENGTH_SHORT).show()
                         },
                         onAddToCart = viewModel::addToCart,
                         onClearError = viewModel::clearError,
                         onShowDeleteSelectedConfirmation = viewModel::showDeleteSelectedConfirmation,
                isManagementMode = isManagementMode,
                isDeletingSelected = isDeletingSelected,
                isDeletingItem = isDeletingItem,
                onDeleteSelected = {viewModel.confirmDeleteSelected()},
                onCancelDeleteSelected = { viewModel.cancelDeleteSelected() },
                showTopBar = true,
                onBack = { finish() },
                showBackButton = true,
                onUpdateSelection = { productId, isSelected ->
                    viewModel.updateItemSelection(productId, isSelected) },
                onUpdateQuantity = { productId, quantity ->
                    viewModel.updateItemQuantity(productId, quantity) },
                onCheckout = viewModel::handleCheckout
        )
    }

    @Inject
    lateinit var authRepository: AuthRepository

    override fun onResume() {
        super.onResume()

    }
}
