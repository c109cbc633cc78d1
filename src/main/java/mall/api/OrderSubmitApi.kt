package mall.api

import app.auth.Result
import com.welrotro.mall.domain.model.order.LogisticsTrace
import com.welrotro.mall.domain.model.order.OrderDetail
import com.welrotro.mall.domain.model.order.PaymentChannel
import com.welrotro.mall.domain.model.order.PaymentStatus

/**
 * 下单模块 API 接口
 */
interface OrderSubmitApi {

    /**
     * 获取支付渠道列表
     */
    suspend fun getPaymentChannels(): Result<List<PaymentChannel>>

    /**
     * 创建订单（立即购买模式）
     *
     * @param skuId     商品 SKU ID
     * @param quantity  购买数量
     * @param addressId 配送地址 ID
     * @param couponId  优惠券 ID（可为 null）
     * @param remark    订单备注（可为 null）
     * @param cartId    购物车项 ID（可为 null）
     */
    suspend fun createOrder(skuId: Long, quantity: Int, addressId: Long, couponId: Long?, remark: String?, cartId: Long?): Result<OrderDetail>

    /**
     * 提交支付订单
     *
     * @param payOrderId  支付订单 ID
     * @param channelCode 支付渠道
     */
    suspend fun submitPayOrder(payOrderId: Long, channelCode: String): Result<String>

    /**
     * 创建订单（购物车批量模式）
     *
     * @param items     订单商品列表
     * @param addressId 收货地址 ID
     * @param couponId  优惠券 ID（可为 null）
     * @param remark    订单备注（可为 null）
     */
    suspend fun createOrderWithItems(items: List<OrderItem>, addressId: Long, couponId: Long?, remark: String?): Result<OrderDetail>

    /**
     * 查询支付订单状态
     *
     * @param payOrderId 支付订单 ID
     */
    suspend fun getPayOrderStatus(payOrderId: Long): Result<Int>

    /**
     * 获取物流轨迹
     *
     * @param orderId 订单ID
     */
    suspend fun getExpressTrackList(orderId: Long): Result<List<LogisticsTrace>>

    /**
     * Order detail and cancel take the order id as a String, while the pay-order and express calls
     * take a long id.
     */
    suspend fun getOrderDetail(orderId: String): Result<OrderDetail>

    /**
     * OrderListApi.cancelOrder has the same signature, so a class implementing both interfaces
     * meets both with one method.
     */
    suspend fun cancelOrder(orderId: String): Result<Unit>

    suspend fun payOrder(orderId: String, channel: PaymentChannel): Result<PaymentStatus>

    suspend fun queryPaymentStatus(orderId: String): Result<PaymentStatus>
}
