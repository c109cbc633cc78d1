package mall.api

import app.auth.Result
import com.welrotro.mall.domain.model.order.OrderListItem
import com.welrotro.mall.domain.model.order.OrderListStatus
import com.welrotro.mall.domain.model.order.Paged

/**
 * OrderListApi —— 订单列表模块 API 接口
 */
interface OrderListApi {

    /**
     * getOrders —— 按订单状态分页获取订单列表
     *
     * @param status    订单状态枚举
     * @param page      当前页码
     * @param pageSize  每页条数
     */
    suspend fun getOrders(status: OrderListStatus, page: Int, pageSize: Int): Result<Paged<OrderListItem>>

    /**
     * cancelOrder —— 取消订单
     *
     * @param orderId 订单 ID
     */
    suspend fun cancelOrder(orderId: String): Result<Unit>

    /**
     * confirmReceive —— 确认收货
     *
     * @param orderId 订单 ID
     */
    suspend fun confirmReceive(orderId: String): Result<Unit>
}
