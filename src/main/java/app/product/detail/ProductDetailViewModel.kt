package app.product.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.events.AuthEventBus
import app.auth.events.AuthManager
import app.cart.CartManager
import app.cart.ui.CartToastService
import app.order.spec.ProductDetailSuccessState
import app.order.spec.ProductDetailUiState
import app.order.spec.SpecSelection
import app.order.spec.SpecSelectionState
import com.welrotro.mall.domain.model.ProductDetail
import com.welrotro.mall.domain.model.ProductSku
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import mall.api.FavoriteApi
import mall.api.OrderSubmitApi
import mall.api.ProductDetailApi
import mall.api.Result
import mall.api.ReviewApi
import javax.inject.Inject

/**
 * Holds one product's detail screen state. The spec selection, cart badge count and favorite flag
 * all live inside the success state.
 */
@HiltViewModel
class ProductDetailViewModel @Inject constructor(
    private val productDetailRepository: ProductDetailApi,
    orderRepository: OrderSubmitApi,
    private val reviewRepository: ReviewApi,
    private val cartManager: CartManager,
    private val favoritesRepository: FavoriteApi,
    private val toastService: CartToastService,
    private val authManager: AuthManager,
    private val authEventBus: AuthEventBus
) : ViewModel() {

    /**
     * Stays 0 while signed out, and that 0 is also passed to the cart manager as the user key.
     */
    private var userId: Long = 0L

    private val _uiState = MutableStateFlow<ProductDetailUiState>(ProductDetailUiState.Loading)
    val uiState: StateFlow<ProductDetailUiState> = _uiState.asStateFlow()

    private val _toastState = MutableStateFlow<String?>(null)
    val toastState: StateFlow<String?> = _toastState.asStateFlow()

    private var currentProductId: String = ""
    private val debounceMs = 500L

    init {
        // Track the signed-in user's unchecked cart count
        viewModelScope.launch {
            // flatMapLatest drops the previous user's cart flow whenever the user id changes, so
            // an old account's count cannot overwrite the new one.
            authEventBus.userIdFlow
                .flatMapLatest { uid ->
                    userId = uid?.toLong() ?: 0L
                    // Emits null until the screen is in the success state. The collector skips
                    // nulls, so a count arriving during loading or error is discarded.
                    cartManager.uncheckedQuantityFlow(userId).map { totalUnchecked ->
                        (_uiState.value as? ProductDetailSuccessState)?.copy(
                            unselectedCartCount = totalUnchecked
                        )
                    }
                }
                .collect { result ->
                    result?.let { _uiState.value = it }
                }
        }
    }

    fun loadProduct(productId: String) {
        // Only an already loaded copy of the same product is reused. A loading or error state, or
        // a different id, fetches again.
        if (productId == currentProductId && _uiState.value is ProductDetailSuccessState) return
        currentProductId = productId
        viewModelScope.launch {
            // Login status is read once before the fetch. The success state and the browse record
            // both use that snapshot.
            val isLoggedIn = authManager.isLoggedIn()
            when (val result = productDetailRepository.getProductDetail(productId)) {
                is Result.Success -> {
                    val detail = result.data
                    // 初始化规格选中状态（设置第一个选项为默认）
                    val (updatedDetail, selection) = resolveSkuSelection(
                        detail,
                        SpecSelectionState()
                    )
                    // Replaces the whole state, so any earlier spec choices are reset to the
                    // defaults picked by resolveSkuSelection.
                    _uiState.value = ProductDetailSuccessState(
                        productDetail = updatedDetail,
                        specSelection = selection,
                        isLoggedIn = isLoggedIn
                    )
                    // 记录浏览历史
                    if (isLoggedIn) {
                        productDetailRepository.recordBrowse(productId)
                    }
                }
                is Result.Failure -> {
                    _uiState.value = ProductDetailUiState.Error(result.exception.message)
                }
            }
        }
    }

    fun selectSpecOption(action: SpecSelection) {
        val currentState = _uiState.value
        if (currentState is ProductDetailSuccessState) {
            // Existing choices and quantity are kept. Only the sheet flag and the pending action
            // change before the SKU is matched again.
            val newSpecState = currentState.specSelection.copy(
                showSpecSheet = true,
                pendingSpecAction = action
            )

            val (updatedProduct, updatedSpecState) = resolveSkuSelection(
                currentState.productDetail,
                newSpecState
            )

            _uiState.value = currentState.copy(
                productDetail = updatedProduct,
                specSelection = updatedSpecState
            )
        }
    }

    fun hideSpecSheet() {
        val currentState = _uiState.value
        if (currentState is ProductDetailSuccessState) {
            // Hiding the sheet also drops the pending action.
            _uiState.value = currentState.copy(
                specSelection = currentState.specSelection.copy(
                    showSpecSheet = false,
                    pendingSpecAction = null
                )
            )
        }
    }

    fun dismissToast() {
        _toastState.value = null
    }

    /**
     * Keeps the current spec selection but does not rerun resolveSkuSelection. Price and picture
     * come back as the product-level values, and a failure turns a loaded screen into Error.
     */
    private fun reloadDetail() {
        viewModelScope.launch {
            when (val result = productDetailRepository.getProductDetail(currentProductId)) {
                is Result.Success -> {
                    val currentState = _uiState.value
                    if (currentState is ProductDetailSuccessState) {
                        _uiState.value = currentState.copy(
                            productDetail = result.data,
                            isFavoritePending = false
                        )
                    }
                }
                is Result.Failure -> {
                    _uiState.value = ProductDetailUiState.Error(result.exception.message)
                }
            }
        }
    }

    private companion object {
        /**
         * Quantity is clamped to at least 1, so 0 becomes 1. Each group without a choice gets its
         * first option, and empty groups stay unchosen. With no spec groups, any selected SKU id
         * is left unchanged.
         */
        private fun resolveSkuSelection(
            detail: ProductDetail,
            specSelection: SpecSelectionState
        ): Pair<ProductDetail, SpecSelectionState> {
            var updatedSelection = specSelection
            var qty = specSelection.quantity
            if (qty < 1) qty = 1
            updatedSelection = updatedSelection.copy(quantity = qty)

            if (detail.specGroups.isNotEmpty()) {
                val newSelectedOptions = updatedSelection.selectedOptions.toMutableMap()
                for (group in detail.specGroups) {
                    if (group.id !in newSelectedOptions && group.options.isNotEmpty()) {
                        newSelectedOptions[group.id] = group.options.first().id
                    }
                }
                updatedSelection = updatedSelection.copy(selectedOptions = newSelectedOptions)

                val selectedMap = updatedSelection.selectedOptions
                var matchedSku: ProductSku? = null
                // SKUs are matched only when specType is set. Otherwise the selected SKU is
                // cleared.
                if (detail.specType) {
                    for (sku in detail.skus) {
                        val skuMap = buildMap(16) {
                            sku.properties.forEach { property ->
                                put(property.propertyId.toString(), property.valueId.toString())
                            }
                        }
                        // Ids are compared as strings, and a SKU may carry extra properties. For
                        // example, selection {"3":"12"} matches a SKU with properties (3,12) and
                        // (5,7). The first match wins.
                        if (selectedMap.all { entry -> skuMap[entry.key] == entry.value }) {
                            matchedSku = sku
                            break
                        }
                    }
                }
                matchedSku?.let { sku ->
                    val updatedProduct = detail.copy(
                        currentPrice = sku.price,
                        marketPrice = sku.marketPrice,
                        picUrl = sku.picUrl?.takeIf { it.isNotBlank() } ?: detail.picUrl
                    )
                    updatedSelection = updatedSelection.copy(selectedSkuId = sku.id)
                    return Pair(updatedProduct, updatedSelection)
                }
                // Without a match, the product keeps its incoming prices.
                updatedSelection = updatedSelection.copy(selectedSkuId = null)
            }

            return Pair(detail, updatedSelection)
        }
    }
}
