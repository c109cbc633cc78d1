/*
 * Answers pay-order submissions locally after a 300 ms coroutine delay and returns a fixed
 * successful response without calling a server. The only request field it reads is displayMode.
 */
package com.welrotro.mall.data.mock.api

import com.welrotro.mall.core.network.ApiResponse
import com.welrotro.mall.data.remote.api.PayApiService
import com.welrotro.mall.data.remote.dto.pay.AppPayOrderSubmitReqVO
import com.welrotro.mall.data.remote.dto.pay.AppPayOrderSubmitRespVO
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.delay

@Singleton
class MockPayApiService @Inject constructor() : PayApiService {
    override suspend fun submitPayOrder(request: AppPayOrderSubmitReqVO): ApiResponse<AppPayOrderSubmitRespVO?> {
        // delay suspends without blocking the thread, so callers still wait before getting the
        // result.
        delay(300)
        return ApiResponse(
            code = 0,
            message = "ok",
            data = AppPayOrderSubmitRespVO(
                status = 20,
                displayMode = request.displayMode ?: "url",
                displayContent = "MOCK_PAY_ORDER_INFO"
            )
        )
    }
}
