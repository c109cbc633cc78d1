/*
 * Declares the calls for an order's lifecycle and its payment. These cover placing an order;
 * reading details, single items, pages and per-status counts; cancelling, deleting and confirming
 * receipt; tracking delivery; and submitting payment, listing enabled pay channels and reading a
 * pay order. Most reads and actions name their target by a Long id query parameter. Only creation
 * and payment submission carry the full-screen, non-cancellable Loading annotation, both with
 * showLoading = true.
 */
package com.welrotro.mall.data.remote.api

import loading.Loading
import app.loading.LoadingType
import com.welrotro.mall.core.network.ApiResponse
import com.welrotro.mall.data.remote.dto.order.AppOrderExpressTrackRespDTO
import com.welrotro.mall.data.remote.dto.order.AppTradeOrderCreateReqVO
import com.welrotro.mall.data.remote.dto.order.AppTradeOrderCreateRespVO
import com.welrotro.mall.data.remote.dto.order.AppTradeOrderDetailRespVO
import com.welrotro.mall.data.remote.dto.order.AppTradeOrderItemRespVO
import com.welrotro.mall.data.remote.dto.order.PageResultAppTradeOrderPageItemRespVO
import com.welrotro.mall.data.remote.dto.order.PayOrderDetailResponseDto
import com.welrotro.mall.data.remote.dto.order.SubmitPayOrderRequestDto
import com.welrotro.mall.data.remote.dto.order.SubmitPayOrderResponseDto
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * Cancel and delete use DELETE with only an id query, and receipt uses PUT the same way, so none
 * of the three sends a body. In getOrderPage, status and commentStatus have no defaults, so
 * callers must pass them. A null value for either is simply left out of the query string.
 */
interface OrderApiService {
    
    /**
     * 创建订单
     */
    @POST("app-api/trade/order/create")
    @Loading(
        loadingType = LoadingType.FULL_SCREEN,
        message = "正在提交订单...",
        cancellable = false,
        showLoading = true
    )
    suspend fun createOrder(
        @Body request: AppTradeOrderCreateReqVO
    ): ApiResponse<AppTradeOrderCreateRespVO>
    
    /**
     * 获取订单详情
     */
    @GET("app-api/trade/order/get-detail")
    suspend fun getOrderDetail(
        @Query("id") id: Long,
        @Query("sync") sync: Boolean? = null
    ): ApiResponse<AppTradeOrderDetailRespVO>
    
    /**
     * 获取订单项
     */
    @GET("app-api/trade/order/item/get")
    suspend fun getOrderItem(
        @Query("id") id: Long
    ): ApiResponse<AppTradeOrderItemRespVO?>
    
    /**
     * 获取订单分页列表
     */
    @GET("app-api/trade/order/page")
    suspend fun getOrderPage(
        @Query("status") status: Int?,
        @Query("commentStatus") commentStatus: Boolean?,
        @Query("pageNo") pageNo: Int,
        @Query("pageSize") pageSize: Int
    ): ApiResponse<PageResultAppTradeOrderPageItemRespVO>
    
    /**
     * 获取交易订单数量 - 我的订单
     */
    @GET("app-api/trade/order/get-count")
    suspend fun getOrderCount(): ApiResponse<Map<String, Long>>
    
    /**
     * 取消订单
     *
     * @param id 订单编号
     * @return 取消结果
     */
    @DELETE("app-api/trade/order/cancel")
    suspend fun cancelOrder(@Query("id") id: Long): ApiResponse<Boolean>
    
    /**
     * 删除订单
     *
     * @param id 订单编号
     * @return 删除结果
     */
    @DELETE("app-api/trade/order/delete")
    suspend fun deleteOrder(@Query("id") id: Long): ApiResponse<Boolean>
    
    /**
     * 确认收货
     *
     * @param id 订单编号
     * @return 确认收货结果
     */
    @PUT("app-api/trade/order/receive")
    suspend fun receiveOrder(@Query("id") id: Long): ApiResponse<Boolean>
    
    /**
     * 获得物流信息
     *
     * @param id 订单编号
     * @return 物流信息列表
     */
    @GET("app-api/trade/order/get-express-track-list")
    suspend fun getExpressTrackList(@Query("id") id: Long): ApiResponse<List<AppOrderExpressTrackRespDTO>>
    
    /**
     * 调起支付
     * 
     * @param request 支付提交请求参数
     * @return 支付提交响应结果
     */
    @POST("app-api/pay/order/submit")
    @Loading(
        loadingType = LoadingType.FULL_SCREEN,
        message = "正在调起支付...",
        cancellable = false,
        showLoading = true
    )
    /**
     * This posts to the same pay/order/submit route as PayApiService.submitPayOrder, but with
     * different request and response types and its own loading message. The sync defaults differ
     * below: getOrderDetail(42) sends only ?id=42, because its null sync is dropped.
     * getPayOrderDetail(42) sends ?id=42&sync=true, and getPaymentChannels() sends appId=1.
     */
    suspend fun submitPayOrder(@Body request: SubmitPayOrderRequestDto): ApiResponse<SubmitPayOrderResponseDto?>

    /**
     * 获取支付渠道（enable-code 列表）
     *
     * @param appId 支付应用编号，默认 1
     * @return 支付渠道编码集合
     */
    @GET("app-api/pay/channel/get-enable-code-list")
    suspend fun getPaymentChannels(
        @Query("appId") appId: Long = 1L
    ): ApiResponse<Set<String>>

    /**
     * 根据订单 ID 获取支付单详情
     *
     * @param id 支付订单编号
     * @param sync 是否同步支付状态，默认 true
     */
    @GET("app-api/pay/order/get")
    suspend fun getPayOrderDetail(
        @Query("id") id: Long,
        @Query("sync") sync: Boolean = true
    ): ApiResponse<PayOrderDetailResponseDto?>
}
