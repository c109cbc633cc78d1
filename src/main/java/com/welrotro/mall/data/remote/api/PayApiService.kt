/*
 * Declares one call that submits a payment request and returns the nullable submission result
 * inside ApiResponse.
 */
package com.welrotro.mall.data.remote.api

import loading.Loading
import app.loading.LoadingType
import com.welrotro.mall.core.network.ApiResponse
import com.welrotro.mall.data.remote.dto.pay.AppPayOrderSubmitReqVO
import com.welrotro.mall.data.remote.dto.pay.AppPayOrderSubmitRespVO
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 支付相关 API 接口
 */
interface PayApiService {
    
    /**
     * 调起支付
     * 
     * @param request 支付提交请求参数
     * @return 支付提交响应结果
     */
    @POST("app-api/pay/order/submit")
    @Loading(
        loadingType = LoadingType.FULL_SCREEN,
        message = "支付中...",
        cancellable = false
    )
    /**
     * Uses the same route as OrderApiService.submitPayOrder, with its own request and response
     * types and its own loading message.
     */
    suspend fun submitPayOrder(@Body request: AppPayOrderSubmitReqVO): ApiResponse<AppPayOrderSubmitRespVO?>
}
