/*
 * Backs a payment-result screen that also shows paged product recommendations. handleAction takes
 * each UiAction and either rebuilds the payment state held in uiState or emits a one-off effect on
 * events from viewModelScope. The product list asks the cart API for pages of ten and tells its
 * source which page comes next and whether the end has been reached.
 */
package app.checkout

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jeyoupin.app.R
import com.welrotro.mall.domain.model.Product
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import mall.api.CartApi
import paging.ui.RecommendationSource

/**
 * 推荐商品 ViewModel
 * 处理推荐业务逻辑
 */
@HiltViewModel
class CartViewModel @Inject constructor(
    internal val cartRepository: CartApi
) : ViewModel() {

    private val _uiState = MutableStateFlow(PaymentSuccessUiState())
    val uiState: StateFlow<PaymentSuccessUiState> = _uiState.asStateFlow()

    /**
     * Created with no replay or buffer, so an effect emitted while nothing collects events is
     * dropped, and emit waits until active collectors have taken it.
     */
    private val _events = MutableSharedFlow<UiEffect>()
    val events: SharedFlow<UiEffect> = _events.asSharedFlow()

    // 商品列表
    val products = RecommendationSource<Product> { page ->
        viewModelScope.launch {
            // Pages hold ten items, and a page shorter than ten marks the end; for example, seven
            // items on page 3 are appended with next page 4 and the end flag set.
            cartRepository.getRecommendedProducts(page, 10)
                .onSuccess { append(it, page + 1, it.size < 10) }
                .onFailure { fail(it as Exception) }
        }
    }

    init {
        viewModelScope.launch {
            kotlinx.coroutines.delay(100)
        }
    }

    /**
     * 处理用户操作事件
     */
    fun handleAction(action: UiAction) {
        when (action) {
            is LoadPaymentInfo -> {
                // 加载支付结果信息，金额以分为单位，整元时不显示小数
                val paymentData = action.paymentAmount
                val currentState = _uiState.value
                // The state is rebuilt, keeping only the error resource from before while other
                // fields take their defaults; amounts are in cents, so 12300 gives "123" and 12345
                // gives "123.45".
                _uiState.value = PaymentSuccessUiState(
                    isLoading = false,
                    orderId = action.orderId,
                    paymentAmount = paymentData,
                    paymentAmountText = if (paymentData % 100 == 0L) {
                        "%.0f".format(paymentData / 100.0)
                    } else {
                        "%.2f".format(paymentData / 100.0)
                    },
                    errorMessageResId = currentState.errorMessageResId
                )
            }
            is UiAction.Submit -> {
                // 点击提交按钮
                val orderId = _uiState.value.orderId
                // Submit acts only once an order id is in the state, as LoadPaymentInfo stores it.
                if (orderId.isNotEmpty()) {
                    viewModelScope.launch {
                    }
                }
            }
            is UiAction.Refresh -> {
                // 刷新推荐列表
                viewModelScope.launch {
                    _events.emit(UiEffect.CartRefreshed)
                }
            }
            is ProductClick -> {
                // 点击商品
                viewModelScope.launch {
                }
            }
            is DismissCancelDialog -> viewModelScope.launch { _events.emit(Dismissed.INSTANCE) }
            is AddToCartClick -> {
                // 点击加入购物车
                viewModelScope.launch {
                    _events.emit(UiEffect.ShowToastResource(R.string.add_to_cart_success))
                }
            }
        }
    }
}
