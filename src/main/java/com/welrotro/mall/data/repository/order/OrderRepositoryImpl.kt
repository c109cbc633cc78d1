/*
 * Wraps the order and payment HTTP endpoints behind the OrderSubmitApi interface and turns every
 * server reply into a Success or Failure result. Each method follows the same path: it parses
 * string ids to Long, builds a request DTO, calls OrderApiService or PayApiService, and treats a
 * reply as usable only when isSuccess is true and data is non-null (cancel and confirm check
 * isSuccess alone). Domain objects are built through OrderMapper and PaymentChannelMapper. Thrown
 * exceptions are caught and returned as a Failure, so callers never see them. Both create methods
 * end by fetching the new order's detail, so a successful create costs two round trips.
 */
package com.welrotro.mall.data.repository.order

import android.util.Log
import result.Failure
import result.Result
import app.auth.Success
import app.ui.screens.mapNetworkError
import com.welrotro.mall.data.remote.api.OrderApiService
import com.welrotro.mall.data.remote.api.PayApiService
import com.welrotro.mall.data.remote.dto.order.AppTradeOrderCreateReqVO
import com.welrotro.mall.data.remote.dto.order.AppTradeOrderCreateRespVO
import com.welrotro.mall.data.remote.dto.order.Item
import com.welrotro.mall.data.remote.dto.order.SubmitPayOrderRequestDto
import com.welrotro.mall.data.remote.dto.pay.AppPayOrderSubmitReqVO
import com.welrotro.mall.data.remote.mapper.order.OrderMapper
import com.welrotro.mall.data.remote.mapper.order.PaymentChannelMapper
import com.welrotro.mall.domain.model.order.OrderDetail
import com.welrotro.mall.domain.model.order.LogisticsTrace as OrderExpressTrack
import com.welrotro.mall.domain.model.order.PaymentChannel
import com.welrotro.mall.domain.model.order.PaymentState
import com.welrotro.mall.domain.model.order.PaymentStatus
import mall.api.OrderItem
import mall.api.OrderSubmitApi
import javax.inject.Inject
import javax.inject.Singleton

/**
 * 订单仓库实现类
 */
@Singleton
class OrderRepositoryImpl @Inject constructor(
    private val apiService: OrderApiService,
    private val payApiService: PayApiService
) : OrderSubmitApi {

    /**
     * Tag shared by every Log call in this class, so all order and payment logs can be filtered
     * together.
     */
    companion object {
        private const val TAG = "OrderRepositoryImpl"
    }

    /**
     * 创建订单（从商品详情页购买）
     * 
     * @param skuId SKU ID
     * @param quantity 购买数量
     * @param addressId 收货地址ID
     * @param couponId 优惠券ID（可选）
     * @param remark 订单备注（可选）
     * @param cartId 购物车商品ID（可选）
     * @return 订单详情
     */
    override suspend fun createOrder(
        skuId: Long,
        quantity: Int,
        addressId: Long,
        couponId: Long?,
        remark: String?,
        cartId: Long?
    ): Result<OrderDetail> {
        // Exceptions from building the request or from the create call become a Failure carrying
        // e.message, or a fixed fallback when the message is null; the follow-up detail lookup
        // catches its own exceptions.
        return try {
            Log.d(TAG, "创建订单: skuId=$skuId, quantity=$quantity, addressId=$addressId")
            
            // A single-item order: the SKU and quantity become the only Item, and cartId is passed
            // through so the server can link the line to a cart entry when one is given.
            val request = AppTradeOrderCreateReqVO(
                addressId = addressId,
                couponId = couponId,
                remark = remark,
                items = listOf(
                    Item(
                        skuId = skuId,
                        count = quantity,
                        cartId = cartId
                    )
                )
            )
            
            val response = apiService.createOrder(request)
            
            // Both checks are needed: a reply flagged successful but with null data still falls to
            // the failure branch rather than being cast.
            if (response.isSuccess && response.data != null) {
                // The create reply is cast to its response type to read both the order id and the
                // pay order id; only the order id is used after the log line.
                val orderData = response.data as AppTradeOrderCreateRespVO
                Log.d(TAG, "创建订单成功: orderId=${orderData.id}, payOrderId=${orderData.payOrderId}")

                // 创建成功后获取订单详情
                getOrderDetail(orderData.id)
            } else {
                Log.e(TAG, "创建订单失败: ${response.message}")
                // ifEmpty only replaces an empty message, so a blank-but-not-empty server message
                // is kept; the server code is forwarded so callers can branch on it.
                Failure(
                    message = response.message.ifEmpty { "创建订单失败" },
                    code = response.code
                )
            }
        } catch (e: Exception) {
            Log.e(TAG, "创建订单异常", e)
            Failure(
                message = e.message ?: "网络请求失败",
                throwable = e
            )
        }
    }

    /**
     * 创建订单（多商品结算）
     * 
     * @param items 商品项列表
     * @param addressId 收货地址ID
     * @param couponId 优惠券ID（可选）
     * @param remark 订单备注（可选）
     * @return 订单详情
     */
    override suspend fun createOrderWithItems(
        items: List<OrderItem>,
        addressId: Long,
        couponId: Long?,
        remark: String?
    ): Result<OrderDetail> {
        return try {
            Log.d(TAG, "创建多商品订单: items=${items.size}, addressId=$addressId")
            
            // Each OrderItem maps one-to-one onto an Item with skuId and quantity; cartId is
            // always null here, unlike the single-item path, so these lines are not tied to cart
            // entries.
            val request = AppTradeOrderCreateReqVO(
                addressId = addressId,
                couponId = couponId,
                remark = remark,
                items = items.map { item ->
                    Item(
                        skuId = item.skuId,
                        count = item.quantity,
                        cartId = null
                    )
                }
            )
            
            val response = apiService.createOrder(request)
            
            if (response.isSuccess && response.data != null) {
                val orderData = response.data as AppTradeOrderCreateRespVO
                Log.d(TAG, "创建订单成功: orderId=${orderData.id}, payOrderId=${orderData.payOrderId}")
                
                // 创建成功后获取订单详情
                getOrderDetail(orderData.id)
            } else {
                Log.e(TAG, "创建订单失败: ${response.message}")
                Failure(
                    message = response.message.ifEmpty { "创建订单失败" },
                    code = response.code
                )
            }
        } catch (e: Exception) {
            Log.e(TAG, "创建订单异常", e)
            Failure(
                message = e.message ?: "网络请求失败",
                throwable = e
            )
        }
    }

    /**
     * 获取物流轨迹列表
     * 
     * @param orderId 订单编号
     * @return 物流轨迹列表
     */
    override suspend fun getExpressTrackList(orderId: Long): Result<List<OrderExpressTrack>> {
        return try {
            Log.d(TAG, "获取物流轨迹: orderId=$orderId")
            
            val response = apiService.getExpressTrackList(orderId)
            
            if (response.isSuccess && response.data != null) {
                val tracks = response.data.map { with(OrderMapper) { it.toDomain() } }
                Log.d(TAG, "获取物流轨迹成功: ${tracks.size} 条记录")
                Success(tracks)
            } else {
                Log.e(TAG, "获取物流轨迹失败: ${response.message}")
                Failure(
                    message = response.message.ifEmpty { "获取物流轨迹失败" },
                    code = response.code
                )
            }
        } catch (e: Exception) {
            Log.e(TAG, "获取物流轨迹异常", e)
            // This path turns the exception into a message with mapNetworkError and a default
            // text, while the create and detail paths use e.message directly.
            Failure(
                message = mapNetworkError(e, "获取物流轨迹失败"),
                throwable = e
            )
        }
    }

    /**
     * 获取订单详情
     * 
     * @param orderId 订单ID
     * @return 订单详情
     */
    override suspend fun getOrderDetail(orderId: String): Result<OrderDetail> {
        return try {
            // A non-numeric id such as "A12" or "" parses to null and the early return ends the
            // whole function with a Failure before any network call; "1024" becomes 1024L.
            val orderIdLong = orderId.toLongOrNull()
                ?: return Failure(message = "订单编号格式错误")
            
            // Overload resolution on the Long argument selects the private lookup below, which
            // does the request and mapping.
            getOrderDetail(orderIdLong)
        } catch (e: Exception) {
            Log.e(TAG, "获取订单详情异常", e)
            Failure(message = e.message ?: "网络请求失败", throwable = e)
        }
    }

    /**
     * 支付订单
     * 
     * @param orderId 支付订单编号
     * @param channel 支付渠道
     * @return 支付状态
     */
    override suspend fun payOrder(orderId: String, channel: PaymentChannel): Result<PaymentStatus> {
        return try {
            // The string here is the pay order id, not the trade order id; a value that does not
            // parse returns a Failure before any request is sent.
            val payOrderId = orderId.toLongOrNull()
                ?: return Failure(message = "支付订单编号格式错误")
            
            Log.d(TAG, "提交支付: payOrderId=$payOrderId, channel=$channel")
            
            // 将枚举转换为渠道编码字符串
            val channelCodeStr = with(OrderMapper) { channel.toChannelCode() }
            
            val request = AppPayOrderSubmitReqVO(
                id = payOrderId,
                channelCode = channelCodeStr,
                channelExtras = null,
                returnUrl = "url",
            )
            
            // This is the only method that goes through PayApiService; submitPayOrder further down
            // sends a different DTO through OrderApiService.
            val response = payApiService.submitPayOrder(request)
            
            if (response.isSuccess && response.data != null) {
                Log.d(TAG, "提交支付成功: status=${response.data.status}")
                
                // 根据返回的status判断支付状态
                val state = when (response.data.status) {
                    20 -> PaymentState.SUCCESS
                    30 -> PaymentState.FAILED
                    else -> PaymentState.PROCESSING
                }
                
                val paymentStatus = PaymentStatus(
                    state = state,
                    message = when (state) {
                        PaymentState.SUCCESS -> "支付成功"
                        PaymentState.FAILED -> "支付失败"
                        else -> "支付处理中"
                    },
                    paidAmount = null,
                    paidAt = null
                )
                Success(paymentStatus)
            } else {
                Log.e(TAG, "提交支付失败: ${response.message}")
                Failure(
                    message = response.message.ifEmpty { "支付失败" },
                    code = response.code
                )
            }
        } catch (e: Exception) {
            Log.e(TAG, "支付异常", e)
            Failure(
                message = mapNetworkError(e, "支付失败"),
                throwable = e
            )
        }
    }

    /**
     * 查询支付状态
     * 
     * @param orderId 订单编号
     * @return 支付状态
     */
    override suspend fun queryPaymentStatus(orderId: String): Result<PaymentStatus> {
        return try {
            val orderIdLong = orderId.toLongOrNull()
                ?: return Failure(message = "订单编号格式错误")
            
            Log.d(TAG, "查询支付状态: orderId=$orderIdLong")
            
            // Payment status is inferred from the trade order detail rather than from the pay
            // order, using the same endpoint and the same true flag as the private detail lookup.
            val response = apiService.getOrderDetail(orderIdLong, true)
            
            if (response.isSuccess && response.data != null) {
                val orderDetail = response.data
                // payStatus is a boolean, so this method only ever reports SUCCESS or PENDING,
                // never FAILED or PROCESSING.
                val state = if (orderDetail.payStatus) {
                    PaymentState.SUCCESS
                } else {
                    PaymentState.PENDING
                }
                
                val status = PaymentStatus(
                    state = state,
                    message = if (orderDetail.payStatus) "支付成功" else "等待支付",
                    paidAmount = if (orderDetail.payStatus) orderDetail.payPrice.toLong() else null,
                    paidAt = orderDetail.payTime
                )
                Log.d(TAG, "查询支付状态成功: state=${status.state}")
                Success(status)
            } else {
                Log.e(TAG, "查询支付状态失败: ${response.message}")
                Failure(
                    message = response.message.ifEmpty { "查询支付状态失败" },
                    code = response.code
                )
            }
        } catch (e: Exception) {
            Log.e(TAG, "查询支付状态异常", e)
            Failure(
                message = mapNetworkError(e, "查询支付状态失败"),
                throwable = e
            )
        }
    }

    /**
     * 获取支付通道列表
     * 
     * @return 支付通道列表
     */
    override suspend fun getPaymentChannels(): Result<List<PaymentChannel>> {
        return try {
            Log.d(TAG, "获取支付通道列表")
            
            val response = apiService.getPaymentChannels()
            
            if (response.isSuccess && response.data != null) {
                val channels = PaymentChannelMapper.toDomainList(response.data)
                Log.d(TAG, "获取支付通道成功: ${channels.size} 个渠道")
                Success(channels)
            } else {
                Log.e(TAG, "获取支付通道失败: ${response.message}")
                Failure(
                    message = response.message.ifEmpty { "获取支付通道失败" },
                    code = response.code
                )
            }
        } catch (e: Exception) {
            Log.e(TAG, "获取支付通道异常", e)
            Failure(
                message = mapNetworkError(e, "获取支付通道失败"),
                throwable = e
            )
        }
    }

    /**
     * 提交支付订单
     * 
     * @param payOrderId 支付订单编号
     * @param channelCode 渠道编码
     * @return 支付展示内容
     */
    override suspend fun submitPayOrder(payOrderId: Long, channelCode: String): Result<String> {
        return try {
            Log.d(TAG, "提交支付订单: payOrderId=$payOrderId, channelCode=$channelCode")
            
            // Only the pay order id and the channel code are sent; this request goes through
            // OrderApiService, unlike payOrder.
            val request = SubmitPayOrderRequestDto(
                id = payOrderId,
                channelCode = channelCode
            )
            
            val response = apiService.submitPayOrder(request)
            
            if (response.isSuccess && response.data != null) {
                val data = response.data
                // Only displayContent is returned; displayMode is logged but not passed on, so the
                // caller must already know how to use the content, for example as a URL or a
                // payment payload.
                val resultUrl = data.displayContent
                Log.d(TAG, "提交支付订单成功: displayMode=${data.displayMode}")
                Success(resultUrl)
            } else {
                Log.e(TAG, "提交支付订单失败: ${response.message}")
                Failure(
                    message = response.message.ifEmpty { "提交支付订单失败" },
                    code = response.code
                )
            }
        } catch (e: Exception) {
            Log.e(TAG, "提交支付订单异常", e)
            Failure(
                message = mapNetworkError(e, "提交支付订单失败"),
                throwable = e
            )
        }
    }

    /**
     * 获取订单详情（内部方法）
     * 
     * @param orderId 订单ID
     * @return 订单详情
     */
    private suspend fun getOrderDetail(orderId: Long): Result<OrderDetail> {
        // Shared by both create methods and the String overload; its own catch means a failure
        // here comes back as a Failure, and an exception never reaches the caller's catch.
        return try {
            Log.d(TAG, "获取订单详情: orderId=$orderId")
            
            val response = apiService.getOrderDetail(orderId, true)
            
            if (response.isSuccess && response.data != null) {
                val orderDetail = with(OrderMapper) { response.data.toDomain() }
                Log.d(TAG, "获取订单详情成功: orderNo=${orderDetail.orderNo}, status=${orderDetail.status}")
                Success(orderDetail)
            } else {
                Log.e(TAG, "获取订单详情失败: ${response.message}")
                Failure(
                    message = response.message.ifEmpty { "获取订单详情失败" },
                    code = response.code
                )
            }
        } catch (e: Exception) {
            Log.e(TAG, "获取订单详情异常", e)
            Failure(
                message = e.message ?: "网络请求失败",
                throwable = e
            )
        }
    }

    /**
     * 查询支付订单状态
     * 
     * @param payOrderId 支付订单ID
     * @return 支付状态值
     */
    override suspend fun getPayOrderStatus(payOrderId: Long): Result<Int> {
        return try {
            Log.d(TAG, "查询支付订单状态: payOrderId=$payOrderId")
            
            // The raw integer status is returned unmapped, so the caller decides what each value
            // means, unlike payOrder, which folds 20 and 30 into states.
            val response = apiService.getPayOrderDetail(payOrderId, true)
            
            if (response.isSuccess && response.data != null) {
                val status = response.data.status
                Log.d(TAG, "查询支付订单状态成功: status=$status")
                Success(status)
            } else {
                Log.e(TAG, "查询支付订单状态失败: ${response.message}")
                Failure(
                    message = response.message.ifEmpty { "查询支付订单状态失败" },
                    code = response.code
                )
            }
        } catch (e: Exception) {
            Log.e(TAG, "查询支付订单状态异常", e)
            Failure(
                message = mapNetworkError(e, "查询支付订单状态失败"),
                throwable = e
            )
        }
    }

    /**
     * 取消订单
     *
     * @param orderId 订单编号
     * @return 操作结果
     */
    override suspend fun cancelOrder(orderId: String): Result<Unit> {
        return try {
            // Same parse rule as the other string-id methods: a non-numeric id returns a Failure
            // at once.
            val orderIdLong = orderId.toLongOrNull()
                ?: return Failure(message = "订单编号格式错误")

            Log.d(TAG, "取消订单: orderId=$orderIdLong")

            val response = apiService.cancelOrder(orderIdLong)

            // Only isSuccess is checked here because the reply carries no needed payload; a
            // successful reply with null data still counts as success.
            if (response.isSuccess) {
                Log.d(TAG, "取消订单成功")
                Success(Unit)
            } else {
                Log.e(TAG, "取消订单失败: ${response.message}")
                Failure(
                    message = response.message.ifEmpty { "取消订单失败" },
                    code = response.code
                )
            }
        } catch (e: Exception) {
            Log.e(TAG, "取消订单异常", e)
            Failure(
                message = mapNetworkError(e, "取消订单失败"),
                throwable = e
            )
        }
    }

    /**
     * 确认收货
     *
     * @param orderId 订单编号
     * @return 操作结果
     */
    suspend fun confirmReceive(orderId: Long): Result<Unit> {
        // Declared without override, so it is not part of OrderSubmitApi and is reachable only
        // through this concrete class; it takes a Long directly, so no id parsing is done.
        return try {
            Log.d(TAG, "确认收货: orderId=$orderId")

            val response = apiService.receiveOrder(orderId)

            // As with cancel, success depends on isSuccess alone and any reply data is ignored.
            if (response.isSuccess) {
                Log.d(TAG, "确认收货成功")
                Success(Unit)
            } else {
                Log.e(TAG, "确认收货失败: ${response.message}")
                Failure(
                    message = response.message.ifEmpty { "确认收货失败" },
                    code = response.code
                )
            }
        } catch (e: Exception) {
            Log.e(TAG, "确认收货异常", e)
            Failure(
                message = mapNetworkError(e, "确认收货失败"),
                throwable = e
            )
        }
    }
}
