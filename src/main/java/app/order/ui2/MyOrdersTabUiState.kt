package app.order.ui2

import com.welrotro.mall.domain.model.order.OrderListItem
import com.welrotro.mall.domain.model.order.OrderListStatus

/**
 * 单个 Tab 的订单列表状态
 * @param status 订单状态筛选
 * @param isLoading 是否正在加载
 * @param hasLoaded 是否已经加载过
 * @param isRefreshing 是否正在刷新
 * @param isLoadingMore 是否正在加载更多
 * @param items 订单列表
 * @param currentPage 当前页码
 * @param hasMore 是否有更多
 * @param errorMessage 错误信息
 * @param actionInFlight 正在执行的操作
 */
data class MyOrdersTabUiState(
    /** 订单状态筛选 */
    @JvmField val status: OrderListStatus,
    /** 是否正在加载 */
    @JvmField val isLoading: Boolean,
    /** 是否已经加载过 */
    @JvmField val hasLoaded: Boolean,
    /** 是否正在刷新 */
    @JvmField val isRefreshing: Boolean,
    /** 是否正在加载更多 */
    @JvmField val isLoadingMore: Boolean,
    /** 订单列表 */
    @JvmField val items: List<OrderListItem>,
    /** 当前页码 */
    @JvmField val currentPage: Int,
    /** 是否有更多 */
    @JvmField val hasMore: Boolean,
    /** 错误信息 */
    @JvmField val errorMessage: String?,
    /** 正在执行的操作 */
    @JvmField val actionInFlight: String?
)
