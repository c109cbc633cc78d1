/*
 * Shows the shopping cart. Content gets a CartViewModel through Hilt and collects its state flows
 * as Compose state. It converts the cart items to NamedActionState and passes everything, together
 * with callbacks, into CartScreenKt.CartBody. User actions come back through those callbacks as
 * calls on the view model. On first composition it clears any pending delete, loads the cart and
 * starts collecting the view model's events.
 */
package com.welrotro.mall.features.cart

import android.util.Log
import android.widget.Toast
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import base.BaseActivity
import com.welrotro.mall.domain.model.Product
import app.cart.CartScreenKt
import app.cart.CartViewModel
import app.cart.NamedActionState
import app.cart.confirmDeleteSelected
import app.cart.updateCartQuantity
import app.cart.updateCartSelection
import app.coroutine.UiEventHandler
import app.streams.ClosureAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import session.AuthRepository

@AndroidEntryPoint
class CartActivity : BaseActivity() {

    /**
     * Each state read below goes through a `by` delegate, so any new emission from those flows
     * recomposes this whole function.
     */
    @Composable
    override fun Content() {
        // hiltViewModel() takes the activity as its ViewModelStoreOwner, so the same instance and
        // its state survive recompositions and configuration changes.
        val viewModel: CartViewModel = hiltViewModel()
        val cartItems by viewModel.cartItems.collectAsState()
        val isLoading by viewModel.loading.collectAsState()
        val isSyncing by viewModel.syncing.collectAsState()
        val errorMessage by viewModel.error.collectAsState()
        // CartBody gets no separate busy flag; it receives processing OR busy as one value.
        val isProcessing by viewModel.processing.collectAsState()
        val cartStats by viewModel.stats.collectAsState()
        val message by viewModel.message.collectAsState()
        val isDeletingItem by viewModel.busy.collectAsState()
        val isManagementMode by viewModel.manageMode.collectAsState()
        //是否删除选项
        val isDeletingSelected  by  viewModel.deleting.collectAsState()
        // Keyed on Unit, so this runs once each time Content enters composition. The empty
        // onDispose means nothing is undone when it leaves.
        DisposableEffect(Unit) {
            viewModel.cancelDelete()
            onDispose { }
        }

        // This runs on every recomposition, so the log shows how often state changes rebuild the
        // screen.
        Log.d("CartActivity", "CartActivity recomposition, isManagementMode: $isManagementMode")

        // The list is rebuilt on every recomposition by copying each field one to one; an empty
        // cart gives an empty list.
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
        // Runs once per entry into composition, not on recomposition or onResume. The pending
        // delete is cleared before the items reload.
        LaunchedEffect(Unit) {
            viewModel.cancelDelete()
            viewModel.loadCartItems()
        }
        // Checkout and its toast come as CartActions: UiEventHandler kind 3 opens the order screen.
        LaunchedEffect(viewModel) { viewModel.events.collect(UiEventHandler(3, this@CartActivity)) }

        // onSelectAll calls updateCartSelection with true once per item. With an empty cart it
        // makes no calls. CartBody takes its arguments in order (see CartScreenKt.CartBody): the
        // message is the item awaiting a delete confirmation, deleting the delete-selected one.
        // Its first two-argument slot reaches the rows' checkboxes and the second their quantity
        // selectors (ComposeBlock 1), as CartScreen passes them.
        CartScreenKt.CartBody(
                Modifier.Companion.fillMaxSize() as q1.p_2,
                convertedCartItems,
                isLoading,
                viewModel.recommendations,
                isSyncing,
                errorMessage?.let { Exception(it) },
                errorMessage != null,
                cartStats,
                message,
                uc.k { itemId -> viewModel.confirmDeleteItem(itemId as String) },
                uc.a { viewModel.cancelDelete() },
                uc.a {
                    // This uses the list from the composition that created the lambda; a later
                    // recomposition supplies a new lambda with the fresh list.
                    convertedCartItems.forEach { item -> viewModel.updateCartSelection(item.id, true) }
                },
                ac.g_2(ClosureAdapter(13, this), 2),
                // A recommendation card hands on its Product.
                uc.k { product -> viewModel.addToCart((product as? Product)?.id ?: product as String) },
                uc.a { viewModel.toggleManageMode() },
                uc.a { viewModel.showDeleteSelectedConfirmation() },
                isManagementMode,
                isProcessing || isDeletingItem,
                isDeletingSelected,
                uc.a { viewModel.confirmDeleteSelected() },
                uc.a { viewModel.cancelDeleteSelected() },
                true,
                uc.a { finish() },
                false,
                uc.n_2 { productId, isSelected ->
                    viewModel.updateCartSelection(productId as String, isSelected as Boolean) },
                uc.n_2 { productId, quantity ->
                    viewModel.updateCartQuantity(productId as String, quantity as Int) },
                uc.a { viewModel.handleCheckout() },
                currentComposer as e1.r_2, 0, 0, 0, 0
        )
    }

    /**
     * This is filled by Hilt field injection; reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var authRepository: AuthRepository

    /**
     * This only calls super; the cart reload lives in the LaunchedEffect, so returning to this
     * activity does not reload it.
     */
    override fun onResume() {
        super.onResume()

    }
}
