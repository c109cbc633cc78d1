/*
 * Shows one product's detail page. onCreate reads the product id, an optional SKU id and an
 * optional spec map from the launching intent, and Content feeds them to ProductDetailViewModel
 * through launched effects. The screen's UI events go to the view model's handleEvent, and the
 * view model answers through its effects flow. This activity turns those effects into finishing,
 * toasts or starting other activities. Content relies on onCreate having filled the three fields
 * before the first composition.
 */
package com.welrotro.mall.features.product.detail

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import app.product.detail.ProductDetailViewModel
import androidx.compose.runtime.currentComposer
import app.order.spec.ProductDetailScreens
import app.order.spec.AddToCart
import app.order.spec.ClearSelection
import app.order.spec.ConfirmSpecs
import app.order.spec.DismissSpecs
import app.order.spec.NavigateToCreateOrder
import app.order.spec.NavigateToReviews
import app.order.spec.ShowToast
import app.order.spec.SpecAction
import com.welrotro.mall.MainActivity
import com.welrotro.mall.features.cart.CartActivity
import com.welrotro.mall.features.order.checkout.CreateOrderActivity
import com.welrotro.mall.features.product.review.ProductReviewActivity
import com.welrotro.mall.features.profile.customerservice.CustomerServiceActivity

@AndroidEntryPoint
class ProductDetailActivity : BaseActivity() {

    /**
     * Empty when the intent carries no product_id, and in that case the initial SKU and spec
     * selection is skipped.
     */
    @JvmField var productId: String = ""
    @JvmField var skuId: String? = null
    /**
     * Null when the extra is absent or is not a Map, and then no initial selection is applied.
     */
    @JvmField var selectedSpecs: Map<Long, Long>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        productId = intent.getStringExtra("product_id").orEmpty()
        skuId = intent.getStringExtra("sku_id")
        selectedSpecs = intent.getSerializableExtra("selected_specs") as? Map<Long, Long>
    }

    override fun onResume() {
        super.onResume()
    }

    @Composable
    override fun Content() {
        val vm: ProductDetailViewModel = hiltViewModel()
        val uiState by vm.uiState.collectAsState()
        // A second state flow whose every new value restarts the effect below that resolves the
        // SKU for the current selection.
        val uiStateFlow by vm.uiStateFlow.collectAsState()
        // The load runs again only when productId changes, not on every recomposition.
        // The SKU and specs the screen was opened with are applied once the product has loaded.
        LaunchedEffect(productId) {
            vm.loadProduct(productId)
            // The mutable fields are copied into locals so that the null checks below can
            // smart-cast them.
            val sku = skuId
            val specs = selectedSpecs
            if (productId.isNotEmpty() && sku != null && !specs.isNullOrEmpty()) vm.applyInitialSelection(sku, specs)
        }
        // Because the effect is keyed on the collected value, the running resolve call is
        // cancelled and a new one starts whenever uiStateFlow emits a value that differs from the
        // last one.
        LaunchedEffect(uiStateFlow) { vm.resolveSkuSelection(uiStateFlow) }
        // Read here in composition because the effect's coroutine cannot read composition locals
        // itself.
        val context = LocalContext.current
        // One-off events of the screen. The top bar's back and the bottom bar's home, customer
        // service and cart buttons arrive as DismissSpecs, AddToCart, ClearSelection and
        // ConfirmSpecs (the cart only once signed in).
        LaunchedEffect(vm) {
            // Because the collection is keyed on vm, it keeps running while the view model
            // instance stays the same and stops when Content leaves the composition. For
            // NavigateToCreateOrder, specs {1=10, 2=20} give specification "10 20" and
            // selected_specs "1:10;2:20".
            vm.effects.collect { effect ->
                when (effect) {
                    is DismissSpecs -> finish()
                    is AddToCart -> startActivity(Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
                    is ClearSelection -> startActivity(Intent(context, CustomerServiceActivity::class.java))
                    is ConfirmSpecs -> startActivity(Intent(context, CartActivity::class.java))
                    is NavigateToReviews -> startActivity(
                        Intent(context, ProductReviewActivity::class.java).putExtra("product_id", effect.productId)
                    )
                    // The chosen specs go as "group:option;group:option", the form CreateOrderActivity reads.
                    is NavigateToCreateOrder -> startActivity(
                        Intent(context, CreateOrderActivity::class.java)
                            .putExtra("product_id", effect.productId)
                            .putExtra("product_title", effect.productTitle)
                            .putExtra("product_image", effect.productImage)
                            .putExtra("product_price", effect.productPrice)
                            .putExtra("sku_id", effect.skuId)
                            .putExtra("quantity", effect.quantity)
                            .putExtra("specification", (effect.selectedSpecs as Map<*, *>).values.joinToString(" "))
                            .putExtra("selected_specs", (effect.selectedSpecs as Map<*, *>).entries.joinToString(";") { "${it.key}:${it.value}" })
                    )
                    is ShowToast -> Toast.makeText(context, effect.messageRes, Toast.LENGTH_SHORT).show()
                }
            }
        }
        // ProductDetailScreen is the compiled composable of app.order.spec (uiState, onEvent,
        // modifier, composer, changed, defaults).
        ProductDetailScreens.ProductDetailScreen(uiState, uc.k { vm.handleEvent(it as SpecAction) },
            Modifier.fillMaxSize() as q1.p_2, currentComposer as e1.r_2, 0, 0)
    }
}
