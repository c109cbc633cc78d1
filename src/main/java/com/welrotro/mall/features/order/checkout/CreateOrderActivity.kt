package com.welrotro.mall.features.order.checkout

import android.util.Base64
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import base.BaseActivity
import base.ActivityConfig
import app.checkout.CheckoutViewModel
import app.checkout.ProductInfo
import dagger.hilt.android.AndroidEntryPoint
import checkoutscreen.CheckoutScreen as CreateOrderScreen
import android.content.Intent
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import app.checkout.Dismissed
import app.checkout.NavigateToAddress
import app.checkout.NavigateToOrderDetailById
import app.checkout.ShowError
import app.checkout.UiEffect
import com.welrotro.mall.features.profile.address.AddressListActivity

/**
 * 创建订单页面 Activity
 * 使用 CheckoutViewModel 管理状态
 */
@AndroidEntryPoint
class CreateOrderActivity : BaseActivity() {

    @Composable
    override fun Content() {
        val intent = intent
        
        // 尝试获取 JSON 格式的商品列表
        var products: List<ProductInfo> = emptyList()
        
        // Any exception thrown while reading extras leaves products empty, so nothing is rendered.
        try {
            val productsJson = intent.getStringExtra("product_list")
            if (!productsJson.isNullOrEmpty()) {
                // 解析 JSON 格式的商品列表
                products = parseProducts(productsJson)
            } else {
                // 单商品参数
                val id = intent.getStringExtra("product_id") ?: return
                // Like id on the line above, a missing title or image returns from Content at
                // once, leaving the screen blank. Price and skuId default to 0 and quantity to 1.
                val title = intent.getStringExtra("product_title") ?: return
                val imageUrl = intent.getStringExtra("product_image") ?: return
                val price = intent.getLongExtra("product_price", 0L)
                val skuId = intent.getLongExtra("sku_id", 0L)
                val quantity = intent.getIntExtra("quantity", 1)
                val spec = intent.getStringExtra("specification") ?: ""
                val selectedSpecsJson = intent.getStringExtra("selected_specs")

                // 已选规格格式: key:value;key:value
                var selectedSpecs: Map<String, String> = emptyMap()
                if (!selectedSpecsJson.isNullOrEmpty()) {
                    try {
                        // Turns "color:red;size:L" into {color=red, size=L}. A pair that does not
                        // split into exactly two parts, such as "x" or "a:b:c", is dropped.
                        // Emptiness is checked before trimming. For a repeated key, toMap keeps
                        // the last value.
                        selectedSpecs = selectedSpecsJson.split(";").mapNotNull { pair ->
                            val parts = pair.split(":")
                            if (parts.size == 2 && parts[0].isNotEmpty() && parts[1].isNotEmpty()) {
                                parts[0].trim() to parts[1].trim()
                            } else {
                                null
                            }
                        }.toMap()
                    } catch (e: Exception) {
                        // 解析失败时使用空规格
                    }
                }
                
                // The single-product path always sets cartItemId to null.
                products = listOf(
                    // productId, title, image, price, skuId, selectedSpecs, specification, quantity, cartItemId
                    ProductInfo(id, title, imageUrl, price, skuId, selectedSpecs, spec, quantity, null)
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        
        if (products.isNotEmpty()) {
            CheckoutContent(products = products)
        }
    }

    override fun screenConfig(): ActivityConfig = ActivityConfig(statusBarColor = -1)

    /**
     * Carries out one effect of the view model: the address list opens in selection mode for a
     * result (with the current address id, if any), a created order opens its detail in place of
     * this screen, Dismissed closes it and an error shows as a toast.
     */
    private fun UiEffect.handle(activity: CreateOrderActivity, launcher: ActivityResultLauncher<Intent>) {
        when (this) {
            is NavigateToAddress -> launcher.launch(Intent(activity, AddressListActivity::class.java).apply {
                putExtra("selection_mode", true)
                current?.let { putExtra("current_address_id", it.toLong()) }
            })
            is NavigateToOrderDetailById -> {
                activity.startActivity(Intent(activity, OrderDetailActivity::class.java).putExtra("order_id", orderId.toString()))
                activity.finish()
            }
            is Dismissed -> activity.finish()
            is ShowError -> Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * 解析商品列表 JSON 字符串
     * 格式: [{"id":"1","title":"商品名","image":"url","price":1000,"skuId":1,"spec":"Base64","quantity":1,"cartItemId":"1"}|||{...}]
     */
    private fun parseProducts(jsonStr: String): List<ProductInfo> {
        // This is a regex scan, not a JSON parser. Items are split on "|||". A string value ends
        // at its first quote; only the title reads escaped quotes and backslashes. Missing fields give "" for strings,
        // 0 for price and skuId, 1 for quantity and null for cartItemId. A number too large for
        // Long or Int also falls back to its default.
        return try {
            // 简单的 JSON 解析
            jsonStr.trim('[', ']').split("|||").map { item ->
                val trimmed = item.trim('{', '}')
                val id = Regex("\"id\":\"([^\"]+)\"").find(trimmed)?.groupValues?.get(1) ?: ""
                val title = Regex("\"title\":\"((?:[^\"\\\\]|\\\\.)*)\"").find(trimmed)?.groupValues?.get(1)?.replace(Regex("\\\\(.)"), "$1") ?: ""
                val image = Regex("\"image\":\"([^\"]+)\"").find(trimmed)?.groupValues?.get(1) ?: ""
                val price = Regex("\"price\":(\\d+)").find(trimmed)?.groupValues?.get(1)?.toLongOrNull() ?: 0L
                val skuId = Regex("\"skuId\":(\\d+)").find(trimmed)?.groupValues?.get(1)?.toLongOrNull() ?: 0L
                val spec = Regex("\"spec\":\"([^\"]+)\"").find(trimmed)?.groupValues?.get(1) ?: ""
                val quantity = Regex("\"quantity\":(\\d+)").find(trimmed)?.groupValues?.get(1)?.toIntOrNull() ?: 1
                // 解析 cartItemId
                val cartItemId = Regex("\"cartItemId\":\"([^\"]+)\"").find(trimmed)?.groupValues?.get(1)
                
                // Base64 解码规格信息
                val decodedSpec = try {
                    // An invalid Base64 spec throws, and the raw text is kept instead.
                    String(Base64.decode(spec, Base64.NO_WRAP), Charsets.UTF_8)
                } catch (e: Exception) {
                    spec
                }
                
                ProductInfo(id, title, image, price, skuId, emptyMap<String, String>(), decodedSpec, quantity, cartItemId)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    @Composable
    fun CheckoutContent(
        products: List<ProductInfo>
    ) {
        val viewModel: CheckoutViewModel = hiltViewModel()
        val uiState by viewModel.uiState.collectAsState()

        // 页面跳转结果回调
        val launcher = rememberLauncherForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result -> viewModel.onActivityResult(result) }

        // Reloads only when the products key changes by equality, not on every recomposition.
        LaunchedEffect(products) {
            viewModel.loadProducts(products)
        }

        // 处理 ViewModel 发出的一次性事件
        LaunchedEffect(Unit) {
            viewModel.events.collect { event ->
                event.handle(this@CreateOrderActivity, launcher)
            }
        }
        
        CreateOrderScreen(
            uiState = uiState,
            onBack = { viewModel.onBackClick() },
            onSubmit = { viewModel.submitOrder() },
            onRemark = { viewModel.updateRemark(it) },
            onSelectAddress = { viewModel.selectAddress() },
            onSelectCoupon = { viewModel.selectCoupon() }
        )
    }
}
