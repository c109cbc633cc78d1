package app.checkout

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cart.CartManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.auth.AuthError
import app.auth.Success
import mall.api.OrderItem
import mall.api.AddressApi
import mall.api.OrderSubmitApi

@HiltViewModel
class CheckoutViewModel @Inject constructor(
    private val orderRepository: OrderSubmitApi,
    private val addressRepository: AddressApi,
    private val cartManager: CartManager
) : ViewModel() {

    private val _uiState = MutableStateFlow(CreateOrderUiState(false, emptyList<Any>(), emptyList<Any>(), 0, "", emptyList<Any>(), null, null))
    val uiState: StateFlow<CreateOrderUiState> = _uiState.asStateFlow()
    /** The same state, as the Java side sets it (androidx.lifecycle.q_2 kind 7). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val mutableUiState = sf.s0_2(_uiState as MutableStateFlow<Any?>)

    private val _events = MutableSharedFlow<UiEffect>()
    val events: SharedFlow<UiEffect> = _events.asSharedFlow()

    /**
     * Takes the products to order once: while the state holds none it stores them (loading), loads
     * the default address and works out the amounts; later calls change nothing.
     */
    fun loadProducts(products: List<ProductInfo>) {
        val value = _uiState.value
        if (value.productList.isEmpty()) {
            _uiState.value = CreateOrderUiState.copy(value, true, products, emptyList<Any>(), 0, "", null, null, 1017)
            loadDefaultAddress()
            recalculateTotal()
        }
    }

    /** The back arrow closes the screen. */
    fun onBackClick() {
        viewModelScope.launch { _events.emit(Dismissed.INSTANCE) }
    }

    /** Flags 798 keep every field but remark. */
    fun updateRemark(remark: String) {
        _uiState.value = CreateOrderUiState.copy(_uiState.value, false, emptyList<Any>(), emptyList<Any>(), 0, remark, null, null, 798)
    }

    /** No coupons are offered: the coupon list of the state stays empty, so there is nothing to pick. */
    fun selectCoupon() {
    }

    /**
     * The address list returns the picked address id under "selected_address_id" with RESULT_OK;
     * that address becomes the selected one. Any other result keeps the current address.
     */
    fun onActivityResult(result: ActivityResult) {
        val addressId = result.data?.getLongExtra("selected_address_id", -1L) ?: -1L
        if (result.resultCode != Activity.RESULT_OK || addressId == -1L) return
        viewModelScope.launch {
            val loaded = addressRepository.getAddressById(addressId)
            val address = loaded.getOrNull()
            if (address != null) {
                val addressItem = AddressItem(address.id.toString(), address.name, address.mobile, address.getFullAddress(), address.isDefault)
                // Flags 294 keep every field but the addresses, the selected index and the error.
                _uiState.value = CreateOrderUiState.copy(_uiState.value, false, emptyList<Any>(), listOf(addressItem), 0, "", null, null, 294)
            } else {
                _events.emit(ShowError(loaded.exceptionOrNull()?.message ?: "加载地址失败"))
            }
        }
    }

    /**
     * Creates the order for the selected address: one product through createOrder (with its cart
     * item, if any), several through createOrderWithItems. On success the ordered cart items are
     * removed from the cart and the order's detail opens; a failure shows its message.
     */
    fun submitOrder() {
        val state = _uiState.value
        // Nothing is sent while a request runs or before the products are in.
        if (state.isLoading || state.productList.isEmpty()) return
        val address = state.addresses.getOrNull(state.selectedAddressIndex) as AddressItem?
        val addressId = address?.id?.toLongOrNull()
        if (addressId == null) {
            showAddressRequired()
            return
        }
        val products = state.productList.map { it as ProductInfo }
        val remark = state.remark.ifBlank { null }
        // Flags 828 keep every field but isLoading.
        _uiState.value = CreateOrderUiState.copy(state, true, emptyList<Any>(), emptyList<Any>(), 0, "", null, null, 828)
        viewModelScope.launch {
            val result = if (products.size == 1) {
                val product = products[0]
                orderRepository.createOrder(product.skuId, product.quantity, addressId, null, remark, product.cartItemId?.toLongOrNull())
            } else {
                orderRepository.createOrderWithItems(products.map { OrderItem(it.skuId, it.quantity) }, addressId, null, remark)
            }
            _uiState.value = CreateOrderUiState.copy(_uiState.value, false, emptyList<Any>(), emptyList<Any>(), 0, "", null, null, 828)
            when (result) {
                is Success -> {
                    val cartItemIds = products.mapNotNull { it.cartItemId }
                    if (cartItemIds.isNotEmpty()) {
                        cartManager.removeItems(cartItemIds)
                    }
                    _events.emit(NavigateToOrderDetailById(result.data.orderId))
                }
                is AuthError -> _events.emit(ShowError(result.message))
            }
        }
    }

    /**
     * 重新计算金额
     */
    fun recalculateTotal() {
        val currentState = _uiState.value
        val products = currentState.productList
        // An empty product list returns early and leaves the previous amountSummary in place.
        if (products.isEmpty()) return

        // 计算总金额（单价 × 数量）
        val subtotal = products.sumOf { (it as ProductInfo).price * it.quantity }
        // Price is widened to Long before multiplying, e.g. price 1999 × quantity 3 = 5997. Total
        // always equals subtotal, so no discount or fee is applied.
        val total = subtotal

        // Flags 574 keep every field but amountSummary.
        _uiState.value = CreateOrderUiState.copy(currentState, false, emptyList<Any>(), emptyList<Any>(), 0, "",
            AmountSummary(
                subtotal = subtotal,
                total = total
            ), null, 574
        )
    }

    /**
     * 加载默认地址
     */
    fun loadDefaultAddress() {
        // Every branch sets isLoading to false, but this method never sets it to true.
        viewModelScope.launch {
            val result = addressRepository.getDefaultAddress()
            val error = result.exceptionOrNull()
            if (error == null) {
                // A success carrying null means there is no default address. This is handled as an
                // empty list plus a prompt to add one.
                val defaultAddress = result.getOrNull()
                if (defaultAddress != null) {
                    val addressItem = AddressItem(
                        id = defaultAddress.id.toString(),
                        consignee = defaultAddress.name,
                        mobile = defaultAddress.mobile,
                        fullAddress = defaultAddress.getFullAddress(),
                        isDefault = defaultAddress.isDefault
                    )
                    // Only the default address is held, so it is always selected at index 0.
                    _uiState.value = CreateOrderUiState.copy(_uiState.value,
                        false, emptyList<Any>(),
                        listOf(addressItem),
                        0, "", null, null, 804
                    )
                } else {
                    _uiState.value = CreateOrderUiState.copy(_uiState.value,
                        false, emptyList<Any>(),
                        emptyList<Any>(), 0, "", null,
                        "请先添加收货地址", 308
                    )
                    _events.emit(ShowError("请先添加收货地址"))
                }
            } else {
                // Falls back to a fixed text when the exception carries no message.
                val message = error.message ?: "加载地址失败"
                _uiState.value = CreateOrderUiState.copy(_uiState.value,
                    false, emptyList<Any>(),
                    emptyList<Any>(), 0, "", null,
                    message, 308
                )
                _events.emit(ShowError(message))
            }
        }
    }

    /**
     * 跳转到添加地址
     */
    fun addAddress() {
        viewModelScope.launch {
            _events.emit(NavigateToAddress(null))
        }
    }

    /**
     * 跳转到地址选择，携带当前选中地址的ID（无有效选中地址时为 null）
     */
    fun selectAddress() {
        viewModelScope.launch {
            val currentState = _uiState.value
            val addresses = currentState.addresses
            val index = currentState.selectedAddressIndex
            val addressId = if (addresses.isNotEmpty() && index < addresses.size) {
                // A non-numeric id yields null, the same result as having no selection.
                (addresses[index] as AddressItem).id.toLongOrNull()
            } else {
                null
            }
            _events.emit(NavigateToAddress(addressId))
        }
    }

    /**
     * 提示先添加收货地址
     */
    fun showAddressRequired() {
        viewModelScope.launch {
            _events.emit(ShowError("请先添加收货地址"))
        }
    }
}
