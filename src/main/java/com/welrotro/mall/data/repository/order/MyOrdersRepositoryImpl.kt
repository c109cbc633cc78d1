/*
 * Implements OrderListApi on top of OrderApiService: each method turns its inputs into API values,
 * calls the service, and wraps the outcome as Success or AuthError inside Result. The only state
 * is the injected service, and @Singleton asks the injector for a single shared instance.
 * Exceptions thrown during a call are caught and become AuthError with text from mapNetworkError.
 * getLogistics and reorder never call the service and return a fixed AuthError.
 */
package com.welrotro.mall.data.repository.order

import mall.api.OrderListApi
import app.auth.AuthError
import result.Result
import app.auth.Success
import app.ui.screens.mapNetworkError
import com.welrotro.mall.core.network.ApiResponse
import com.welrotro.mall.data.remote.api.OrderApiService
import com.welrotro.mall.data.remote.dto.order.PageResultAppTradeOrderPageItemRespVO
import com.welrotro.mall.data.remote.mapper.order.OrderListMapper
import com.welrotro.mall.domain.model.order.OrderListItem
import com.welrotro.mall.domain.model.order.OrderListStatus
import com.welrotro.mall.domain.model.order.Paged
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MyOrdersRepositoryImpl @Inject constructor(
    private val apiService: OrderApiService
) : OrderListApi {

    /**
     * 获取我的订单列表
     *
     * @param status 订单状态
     * @param page 页码
     * @param size 每页条数
     */
    override suspend fun getOrders(
        status: OrderListStatus,
        page: Int,
        size: Int
    ): Result<Paged<OrderListItem>> {
        return try {
            // OrderListMapper is brought into scope with with() so its extension toApiInt can
            // convert the domain status into the integer the endpoint expects.
            val statusInt = with(OrderListMapper) { status.toApiInt() }
            // The second argument is always null here; page and size are forwarded unchanged.
            val response: ApiResponse<*> = apiService.getOrderPage(
                statusInt,
                null,
                page,
                size
            )

            // Both a success flag and non-null data are required, so a successful response without
            // data falls into the error branch.
            if (response.isSuccess && response.data != null) {
                // The data is cast without a type check; if it is another type, the
                // ClassCastException is caught below and returned as AuthError.
                val pagedData: Paged<OrderListItem> =
                    with(OrderListMapper) { (response.data as PageResultAppTradeOrderPageItemRespVO).toDomain() }
                Success(pagedData)
            } else {
                // The server message is used unless it is empty, in which case the fixed fallback
                // text is used; the server code is kept either way.
                AuthError(
                    message = response.message.ifEmpty { "获取订单列表失败" },
                    code = response.code
                )
            }
        } catch (e: Exception) {
            // Any exception from mapping or the call becomes AuthError, keeping the throwable and
            // passing the fallback text to mapNetworkError.
            AuthError(
                message = mapNetworkError(e, "获取订单列表失败"),
                throwable = e
            )
        }
    }

    /**
     * 取消订单
     *
     * @param orderId 订单ID
     */
    override suspend fun cancelOrder(orderId: String): Result<Unit> {
        return try {
            // The early return leaves the whole function, so an id such as "abc", "" or one beyond
            // the Long range gives an error without a network call, while "123" becomes 123L.
            val id = orderId.toLongOrNull()
                ?: return AuthError(message = "无效的订单ID")

            val response = apiService.cancelOrder(id = id)

            if (response.isSuccess) {
                Success(Unit)
            } else {
                AuthError(
                    message = response.message.ifEmpty { "取消订单失败" },
                    code = response.code
                )
            }
        } catch (e: Exception) {
            AuthError(
                message = mapNetworkError(e, "取消订单失败"),
                throwable = e
            )
        }
    }

    /**
     * 确认收货
     *
     * @param orderId 订单ID
     */
    override suspend fun confirmReceive(orderId: String): Result<Unit> {
        return try {
            val id = orderId.toLongOrNull()
                ?: return AuthError(message = "无效的订单ID")

            // Same id parsing and error mapping as cancelOrder, but against the receive endpoint.
            val response = apiService.receiveOrder(id = id)

            if (response.isSuccess) {
                Success(Unit)
            } else {
                AuthError(
                    message = response.message.ifEmpty { "确认收货失败" },
                    code = response.code
                )
            }
        } catch (e: Exception) {
            AuthError(
                message = mapNetworkError(e, "确认收货失败"),
                throwable = e
            )
        }
    }

    /**
     * 获取物流信息（暂未开放，始终返回错误）
     *
     * @param orderId 订单ID
     */
    suspend fun getLogistics(orderId: String): Result<Nothing> {
        // Nothing in the try can throw, so the first AuthError is always the result.
        return try {
            AuthError(
                message = "物流功能暂未开放"
            )
        } catch (e: Exception) {
            AuthError(
                message = mapNetworkError(e, "获取物流信息失败"),
                throwable = e
            )
        }
    }

    /**
     * 再次购买（暂未开放，始终返回错误）
     *
     * @param orderId 订单ID
     */
    suspend fun reorder(orderId: String): Result<Nothing> {
        // As with getLogistics, the orderId is ignored and the fixed AuthError is always returned.
        return try {
            AuthError(
                message = "再次购买功能暂未开放"
            )
        } catch (e: Exception) {
            AuthError(
                message = mapNetworkError(e, "再次购买失败"),
                throwable = e
            )
        }
    }
}
