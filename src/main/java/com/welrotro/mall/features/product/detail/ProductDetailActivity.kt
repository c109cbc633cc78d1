package com.welrotro.mall.features.product.detail

import android.os.Bundle
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import app.product.detail.ProductDetailViewModel
import androidx.compose.runtime.currentComposer
import app.order.spec.ProductDetailScreens
import app.order.spec.SpecAction

@AndroidEntryPoint
class ProductDetailActivity : BaseActivity() {

    @JvmField var productId: String = ""
    @JvmField var skuId: String? = null
    @JvmField var selectedSpecs: Map<Long, Long>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes an empty string, so productId is never null.
        productId = intent.getStringExtra("product_id").orEmpty()
        skuId = intent.getStringExtra("sku_id")
        // as? gives null when the extra is absent or not a Map; the Long key and value types go
        // unchecked because of erasure.
        selectedSpecs = intent.getSerializableExtra("selected_specs") as? Map<Long, Long>
    }

    override fun onResume() {
        super.onResume()
    }

    @Composable
    override fun Content() {
        val vm: ProductDetailViewModel = hiltViewModel()
        val uiState by vm.uiState.collectAsState()
        val uiStateFlow by vm.uiStateFlow.collectAsState()
        // The load runs again only when productId changes, not on every recomposition.
        // The SKU and specs the screen was opened with are applied once the product has loaded.
        LaunchedEffect(productId) {
            vm.loadProduct(productId)
            val sku = skuId
            val specs = selectedSpecs
            if (productId.isNotEmpty() && sku != null && !specs.isNullOrEmpty()) vm.applyInitialSelection(sku, specs)
        }
        // A new uiStateFlow value cancels any still-running resolution and starts one for that
        // value.
        LaunchedEffect(uiStateFlow) { vm.resolveSkuSelection(uiStateFlow) }
        // ProductDetailScreen is the compiled composable of app.order.spec (uiState, onEvent,
        // modifier, composer, changed, defaults).
        ProductDetailScreens.ProductDetailScreen(uiState, uc.k { vm.handleEvent(it as SpecAction) },
            Modifier.fillMaxSize() as q1.p_2, currentComposer as e1.r_2, 0, 0)
    }
}
