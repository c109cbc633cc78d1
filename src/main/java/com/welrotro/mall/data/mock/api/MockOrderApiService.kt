/*
 * Implements OrderApiService by forwarding each call to OrderMockDataProvider and returning the
 * provider's ApiResponse directly. This covers order creation, paging, counts, detail, items,
 * express tracking, cancel, delete, receive and the payment calls. No delay, loading indicator or
 * state is added in this class, so any simulated behavior, such as status changes after a cancel
 * or payment, must come from the provider.
 */
package com.welrotro.mall.data.mock.api

import com.welrotro.mall.core.network.ApiResponse
import com.welrotro.mall.data.mock.provider.OrderMockDataProvider
import com.welrotro.mall.data.remote.api.OrderApiService
import com.welrotro.mall.data.remote.dto.order.AppOrderExpressTrackRespDTO
import com.welrotro.mall.data.remote.dto.order.AppTradeOrderCreateReqVO
import com.welrotro.mall.data.remote.dto.order.AppTradeOrderCreateRespVO
import com.welrotro.mall.data.remote.dto.order.AppTradeOrderDetailRespVO
import com.welrotro.mall.data.remote.dto.order.AppTradeOrderItemRespVO
import com.welrotro.mall.data.remote.dto.order.PageResultAppTradeOrderPageItemRespVO
import com.welrotro.mall.data.remote.dto.order.PayOrderDetailResponseDto
import com.welrotro.mall.data.remote.dto.order.SubmitPayOrderRequestDto
import com.welrotro.mall.data.remote.dto.order.SubmitPayOrderResponseDto
import javax.inject.Inject
import javax.inject.Singleton

/**
 * 纯 Mock 版本：不做任何 TokenManager / 延迟 / 随机
 * 直接委托给 OrderMockDataProvider。
 */
@Singleton
class MockOrderApiService @Inject constructor(
    private val orderMockDataProvider: OrderMockDataProvider
) : OrderApiService {

    override suspend fun createOrder(request: AppTradeOrderCreateReqVO): ApiResponse<AppTradeOrderCreateRespVO> =
        orderMockDataProvider.createOrder(request)

    /**
     * commentStatus is accepted to match the interface but is not passed to the provider. The page
     * depends only on status, pageNo and pageSize, and a null status is forwarded as it is.
     */
    override suspend fun getOrderPage(
        status: Int?,
        commentStatus: Boolean?,
        pageNo: Int,
        pageSize: Int
    ): ApiResponse<PageResultAppTradeOrderPageItemRespVO> =
        orderMockDataProvider.getOrderPage(status, pageNo, pageSize)

    override suspend fun getOrderCount(): ApiResponse<Map<String, Long>> =
        orderMockDataProvider.getOrderCount()

    /**
     * sync is nullable here and forwarded unchanged, whereas getPayOrderDetail takes a non-null
     * Boolean.
     */
    override suspend fun getOrderDetail(id: Long, sync: Boolean?): ApiResponse<AppTradeOrderDetailRespVO> =
        orderMockDataProvider.getOrderDetail(id, sync)

    /**
     * The response data is declared nullable, so callers must handle a null item as well as an
     * error response.
     */
    override suspend fun getOrderItem(id: Long): ApiResponse<AppTradeOrderItemRespVO?> =
        orderMockDataProvider.getOrderItem(id)

    override suspend fun getExpressTrackList(id: Long): ApiResponse<List<AppOrderExpressTrackRespDTO>> =
        orderMockDataProvider.getExpressTrackList(id)

    /**
     * Cancel, delete and receive each return the provider's Boolean result unchanged, with no
     * check here on the order's current state.
     */
    override suspend fun cancelOrder(id: Long): ApiResponse<Boolean> =
        orderMockDataProvider.cancelOrder(id)

    override suspend fun deleteOrder(id: Long): ApiResponse<Boolean> =
        orderMockDataProvider.deleteOrder(id)

    override suspend fun receiveOrder(id: Long): ApiResponse<Boolean> =
        orderMockDataProvider.receiveOrder(id)

    /**
     * appId is passed straight through, and the Set result means the channel codes carry no
     * duplicates.
     */
    override suspend fun getPaymentChannels(appId: Long): ApiResponse<Set<String>> =
        orderMockDataProvider.getPaymentChannels(appId)

    /**
     * Both the submit response and the pay order detail are declared nullable, so callers must
     * handle a missing data value.
     */
    override suspend fun submitPayOrder(request: SubmitPayOrderRequestDto): ApiResponse<SubmitPayOrderResponseDto?> =
        orderMockDataProvider.submitPayOrder(request)

    /**
     * sync is forwarded unchanged, and its effect on the returned detail is decided by the
     * provider.
     */
    override suspend fun getPayOrderDetail(id: Long, sync: Boolean): ApiResponse<PayOrderDetailResponseDto?> =
        orderMockDataProvider.getPayOrderDetail(id, sync)
}
