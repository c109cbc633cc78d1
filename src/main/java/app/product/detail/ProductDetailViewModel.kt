package app.product.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthError
import app.auth.Success
import app.auth.events.AuthEventBus
import app.auth.events.AuthManager
import app.cart.CartManager
import app.cart.ui.CartToastService
import app.order.spec.AddToCart
import app.order.spec.ApplyCoupon
import app.order.spec.ClearSelection
import app.order.spec.ConfirmSpecs
import app.order.spec.DismissSpecs
import app.order.spec.NavigateToCreateOrder
import app.order.spec.NavigateToReviews
import app.order.spec.OpenCart
import app.order.spec.OpenSizeGuide
import app.order.spec.ProductDetailSuccessState
import app.order.spec.ProductDetailUiState
import app.order.spec.ReloadSpecs
import app.order.spec.ResetOptions
import app.order.spec.RetryLoad
import app.order.spec.ShowAddress
import app.order.spec.ShowEmpty
import app.order.spec.ShowLoading
import app.order.spec.ShowToast
import app.order.spec.SpecAction
import app.order.spec.SpecError
import app.order.spec.SpecEvent
import app.order.spec.SpecLoaded
import app.order.spec.SpecOptionSelected
import app.order.spec.SpecQuantityChanged
import app.order.spec.SpecSelection
import app.order.spec.SpecSelectionState
import app.order.spec.ToggleExpanded
import app.order.spec.copy
import com.jeyoupin.app.R
import com.welrotro.mall.domain.model.ProductDetail
import com.welrotro.mall.domain.model.ProductSku
import dagger.hilt.android.lifecycle.HiltViewModel
import ext.launchWithLogin
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import mall.api.FavoriteApi
import mall.api.OrderSubmitApi
import mall.api.ProductDetailApi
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
    internal val reviewRepository: ReviewApi,
    internal val cartManager: CartManager,
    internal val favoritesRepository: FavoriteApi,
    internal val toastService: CartToastService,
    @JvmField internal val authManager: AuthManager,
    internal val authEventBus: AuthEventBus
) : ViewModel() {

    /**
     * Stays 0 while signed out, and that 0 is also passed to the cart manager as the user key.
     */
    private var userId: Long = 0L

    private val _uiState = MutableStateFlow<ProductDetailUiState>(SpecLoaded.INSTANCE)
    /** Mutable so that the loaders of this package can write their results into it. */
    @JvmField
    val uiState: MutableStateFlow<ProductDetailUiState> = _uiState
    /** Read-only view of [uiState] for the screen. */
    val uiStateFlow: StateFlow<ProductDetailUiState> = _uiState.asStateFlow()

    /**
     * One-off events for the screen: navigation, toasts and the spec error.
     */
    @JvmField
    internal val _effects = MutableSharedFlow<SpecEvent>(extraBufferCapacity = 16)
    val effects: SharedFlow<SpecEvent> = _effects.asSharedFlow()

    private val _toastState = MutableStateFlow<String?>(null)
    val toastState: StateFlow<String?> = _toastState.asStateFlow()

    private var currentProductId: String = ""
    val productId: String get() = currentProductId
    @JvmField
    internal val debounceMillis = 500L
    /** When the favorite button last acted; presses within [debounceMillis] of it are dropped. */
    @JvmField
    internal var timestamp = 0L

    init {
        // Track the cart count: every cart event reloads it. The count is written only while the
        // screen is in the success state.
        viewModelScope.launch { CartEventCollector(this@ProductDetailViewModel).run() }
    }

    /** Handles what the product detail screen sends. */
    fun handleEvent(action: SpecAction) {
        when (action) {
            is ToggleExpanded -> _effects.tryEmit(DismissSpecs.INSTANCE)
            is ShowLoading -> loadProduct(currentProductId)
            is OpenSizeGuide -> selectSpecOption(SpecSelection.ADD_TO_CART)
            is OpenCart -> selectSpecOption(SpecSelection.BUY_NOW)
            is ApplyCoupon -> _effects.tryEmit(ClearSelection.INSTANCE)
            is ShowAddress -> launchWithLogin(authManager, ::requestLogin) {
                _effects.emit(ConfirmSpecs.INSTANCE)
            }
            // The top bar's favorite button (code 6) sends RetryLoad and the bottom bar's home
            // button (code 1) sends ReloadSpecs.
            is RetryLoad -> launchWithLogin(authManager, ::requestLogin) { toggleFavorite() }
            is ReloadSpecs -> _effects.tryEmit(AddToCart.INSTANCE)
            // An empty productId means there is no product to open reviews for.
            is ShowEmpty -> if (currentProductId.isNotEmpty()) {
                _effects.tryEmit(NavigateToReviews(currentProductId))
            }
            is SpecOptionSelected -> {
                val currentState = _uiState.value as? ProductDetailSuccessState ?: return
                val selection = currentState.specSelection
                val (product, resolved) = resolveSkuSelection(
                    currentState.productDetail,
                    selection.copy(selectedOptions = selection.selectedOptions + (action.groupId to action.optionId))
                )
                // A quantity chosen under the previous SKU is bounded again by the new stock.
                val stock = stockOf(product, resolved.selectedSkuId)
                _uiState.value = currentState.copy(
                    productDetail = product,
                    specSelection = resolved.copy(quantity = resolved.quantity.coerceIn(1, maxOf(1, stock)))
                )
            }
            is SpecQuantityChanged -> {
                val currentState = _uiState.value as? ProductDetailSuccessState ?: return
                val selection = currentState.specSelection
                val stock = stockOf(currentState.productDetail, selection.selectedSkuId)
                _uiState.value = currentState.copy(
                    specSelection = selection.copy(quantity = action.quantity.coerceIn(1, maxOf(1, stock)))
                )
            }
            // The dialog's confirm button sends ResetOptions.INSTANCE, its close button
            // ResetOptions.SECONDARY_INSTANCE.
            is ResetOptions -> if (action === ResetOptions.INSTANCE) confirmSpecs() else hideSpecSheet()
            else -> Unit
        }
    }

    /**
     * Matches the SKU again for [state] while it is still the current success state, and stores
     * the result only when it differs, so an already resolved state is left as it is.
     */
    fun resolveSkuSelection(state: ProductDetailUiState) {
        val current = state as? ProductDetailSuccessState ?: return
        if (_uiState.value !== current) return
        val (product, selection) = resolveSkuSelection(current.productDetail, current.specSelection)
        if (product != current.productDetail || selection != current.specSelection) {
            _uiState.value = current.copy(productDetail = product, specSelection = selection)
        }
    }

    /**
     * Applies the SKU and spec choices the screen was opened with (group id to option id), once
     * the product has loaded; when the choices match no SKU, the given SKU stands if the product
     * has it. A failed load leaves nothing to apply.
     */
    suspend fun applyInitialSelection(skuId: String, specs: Map<*, *>) {
        val loaded = _uiState.first { it is ProductDetailSuccessState || it is SpecError }
        val state = loaded as? ProductDetailSuccessState ?: return
        val options = state.specSelection.selectedOptions +
            specs.entries.associate { it.key.toString() to it.value.toString() }
        val (product, resolved) = resolveSkuSelection(state.productDetail, state.specSelection.copy(selectedOptions = options))
        val givenSku = skuId.toLongOrNull()?.takeIf { id -> product.skus.any { it.id == id } }
        _uiState.value = state.copy(
            productDetail = product,
            specSelection = if (resolved.selectedSkuId == null && givenSku != null) resolved.copy(selectedSkuId = givenSku) else resolved
        )
    }

    /** Posts a one-off event for the screen; the compiled jobs of this package post through it. */
    fun postEffect(event: SpecEvent) {
        _effects.tryEmit(event)
    }

    private fun requestLogin() {
        viewModelScope.launch { AuthEventSender(this@ProductDetailViewModel).run() }
    }

    /**
     * Resolves the selection once more, stores it, then carries out the pending action with the
     * chosen SKU and quantity. A missing choice posts the spec error instead.
     */
    private fun confirmSpecs() {
        val currentState = _uiState.value as? ProductDetailSuccessState ?: return
        val (product, selection) = resolveSkuSelection(currentState.productDetail, currentState.specSelection)
        _uiState.value = currentState.copy(productDetail = product, specSelection = selection)
        val pending = selection.action ?: return hideSpecSheet()
        launchWithLogin(authManager, { requestLogin(); clearError() }) {
            // With no SKU chosen, the first SKU stands in; no SKU at all is the spec error.
            val skuId = selection.selectedSkuId ?: product.skus.firstOrNull()?.id
            val sku = product.skus.find { it.id == skuId }
            if (skuId == null || skuId <= 0 || sku == null) {
                _effects.emit(ShowToast(R.string.product_detail_error))
                return@launchWithLogin
            }
            val quantity = maxOf(1, selection.quantity)
            when (pending) {
                SpecSelection.ADD_TO_CART ->
                    AddToCartContinuation(this@ProductDetailViewModel, sku, quantity, product, skuId).run()
                SpecSelection.BUY_NOW -> {
                    // Selected group and option ids become group and option names.
                    val specs = selection.selectedOptions.entries.mapNotNull { entry ->
                        val group = product.specGroups.find { it.id == (entry as Map.Entry<*, *>).key }
                        val option = group?.options?.find { it.id == (entry as Map.Entry<*, *>).value }
                        if (group != null && option != null) group.name to option.name else null
                    }.toMap()
                    _effects.emit(
                        NavigateToCreateOrder(
                            product.id.toString(), product.name, product.picUrl ?: "",
                            product.priceInCents, skuId, specs, quantity
                        )
                    )
                    clearError()
                }
            }
        }
    }

    /**
     * Adds or removes the favorite. Presses within [debounceMillis] of the last one, and presses
     * while a change is still running, are dropped.
     */
    private suspend fun toggleFavorite() {
        val now = System.currentTimeMillis()
        if (now - timestamp < debounceMillis) return
        timestamp = now
        val state = _uiState.value as? ProductDetailSuccessState ?: return
        if (state.isFavoriteLoading) return
        _uiState.value = state.copy(isFavoriteLoading = true)
        val productId = state.productDetail.id.toString()
        val result = if (state.isFavorited) {
            favoritesRepository.removeFavorite(productId).map { false }
        } else {
            favoritesRepository.addFavorite(productId).map { true }
        }
        val latest = _uiState.value as? ProductDetailSuccessState ?: return
        result.onSuccess { favorited ->
            _uiState.value = latest.copy(isFavorited = favorited, isFavoriteLoading = false)
        }.onFailure { e ->
            _uiState.value = latest.copy(isFavoriteLoading = false)
            _toastState.value = e.message
        }
    }

    /** Closes the spec sheet once its action has been carried out. */
    fun clearError() {
        hideSpecSheet()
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
                is Success -> {
                    val detail = result.data
                    // 初始化规格选中状态（设置第一个选项为默认）
                    val (updatedDetail, selection) = resolveSkuSelection(
                        detail,
                        SpecSelectionState(null, 5)
                    )
                    // Replaces the whole state, so any earlier spec choices are reset to the
                    // defaults picked by resolveSkuSelection.
                    _uiState.value = ProductDetailSuccessState(
                        updatedDetail, 0, false, emptyList<Any>(), false, false, 0, 0,
                        selection, 0, false, false
                    )
                    // 记录浏览历史
                    if (isLoggedIn) {
                        productDetailRepository.recordBrowse(productId)
                    }
                    CartCountLoader(this@ProductDetailViewModel).run()
                    ProductDetailLoadContinuation(this@ProductDetailViewModel, productId).run()
                    // The favorite flag needs a signed-in user.
                    if (isLoggedIn) {
                        FavoriteStatusLoader(this@ProductDetailViewModel, productId).run()
                    }
                }
                is AuthError -> {
                    _uiState.value = SpecError(result.message)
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
                visible = true,
                action = action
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
                    visible = false,
                    action = null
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
                is Success -> {
                    val currentState = _uiState.value
                    if (currentState is ProductDetailSuccessState) {
                        _uiState.value = currentState.copy(
                            productDetail = result.data,
                            isFavoriteLoading = false
                        )
                    }
                }
                is AuthError -> {
                    _uiState.value = SpecError(result.message)
                }
            }
        }
    }

    companion object {
        /** Stock of the SKU with this id, or the product's stock when none matches. */
        private fun stockOf(detail: ProductDetail, skuId: Long?): Int =
            detail.skus.find { it.id == skuId }?.stock ?: detail.stock

        /** [resolveSkuSelection] as the Java handler reads it: first the product, then the selection. */
        @JvmStatic
        fun resolveSelection(detail: ProductDetail, specSelection: SpecSelectionState): hc.j =
            resolveSkuSelection(detail, specSelection).let { hc.j(it.first, it.second) }

        /**
         * Quantity is clamped to at least 1, so 0 becomes 1. Each group without a choice gets its
         * first option, and empty groups stay unchosen. With no spec groups, any selected SKU id
         * is left unchanged.
         */
        @JvmStatic
        fun resolveSkuSelection(
            detail: ProductDetail,
            specSelection: SpecSelectionState
        ): Pair<ProductDetail, SpecSelectionState> {
            var updatedSelection = specSelection
            var qty = specSelection.quantity
            if (qty < 1) qty = 1
            updatedSelection = updatedSelection.copy(quantity = qty)

            if (detail.specGroups.isNotEmpty()) {
                val newSelectedOptions = updatedSelection.selectedOptions.toMutableMap() as MutableMap<Any?, Any?>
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
                        if (selectedMap.all { entry -> skuMap[entry.key as String?] == entry.value }) {
                            matchedSku = sku
                            break
                        }
                    }
                }
                matchedSku?.let { sku ->
                    val updatedProduct = detail.copy(
                        priceInCents = sku.price.toLong(),
                        marketPriceInCents = sku.marketPrice.toLong(),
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
