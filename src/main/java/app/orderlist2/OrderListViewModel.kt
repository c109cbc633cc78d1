package app.orderlist2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.order.ui2.MyOrdersUiState
import com.welrotro.mall.domain.model.order.OrderListStatus
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * 我的订单页ViewModel
 *
 * 根据 SavedStateHandle 中的参数初始化订单状态
 */
@HiltViewModel
class OrderListViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * 初始订单状态
     *
     * 若未提供参数或参数无效，回退为"全部"（OrderListStatus.ALL）
     */
    val status: OrderListStatus

    // UI 状态
    val uiState: StateFlow<MyOrdersUiState>

    init {
        // 读取 SavedStateHandle 中的初始状态参数
        val statusString = savedStateHandle.get<String>(
            "extra_initial_status"
        )

        // 转换为 OrderListStatus 枚举
        status = if (statusString != null) {
            // valueOf matches the enum constant name exactly and is case-sensitive, so a lowercase
            // value also falls back to ALL.
            try {
                OrderListStatus.valueOf(statusString)
            } catch (e: IllegalArgumentException) {
                // 如果转换失败（无效的枚举值），使用默认值 ALL
                OrderListStatus.ALL
            }
        } else {
            // 如果未提供参数，使用默认值 ALL
            OrderListStatus.ALL
        }

        // 初始化 UI 状态
        val state = MutableStateFlow(MyOrdersUiState())
        // The backing flow is local and never updated here, so uiState stays at the
        // MyOrdersUiState() defaults.
        uiState = state.asStateFlow()
    }

    /**
     * The tab now shown: it is kept under the same key as the initial status, so a recreated screen
     * opens on it.
     */
    fun onEvent(status: OrderListStatus) {
        savedStateHandle["extra_initial_status"] = status.name
    }
}
