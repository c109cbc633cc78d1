/*
 * Implements CartApiService by serving the cart from CartMockDataProvider instead of the network.
 * Each call waits 500 ms and then forwards to the provider. The result is wrapped in an
 * ApiResponse: code 0 on success, or code 500 carrying the exception message when the provider
 * throws. Only addCart and deleteCart run inside withFullScreenLoading, which brackets the work
 * with LoadingManager start and end calls. The other calls show no loading. IDs are turned into
 * strings before they reach the provider and parsed back to Long on the way out.
 */
package com.welrotro.mall.data.mock.api

import android.content.Context
import app.loading.LoadingConfig
import app.loading.LoadingManager
import app.loading.LoadingType
import com.jeyoupin.app.R
import com.welrotro.mall.data.mock.CartMockDataProvider
import com.welrotro.mall.data.remote.api.CartApiService
import com.welrotro.mall.data.remote.dto.ApiResponse
import com.welrotro.mall.data.remote.dto.AppCartAddReqVO
import com.welrotro.mall.data.remote.dto.AppCartListRespVO
import com.welrotro.mall.data.remote.dto.AppCartResetReqVO
import com.welrotro.mall.data.remote.dto.AppCartUpdateCountReqVO
import com.welrotro.mall.data.remote.dto.AppCartUpdateSelectedReqVO
import com.welrotro.mall.data.remote.dto.AppProductSkuBaseRespVO
import com.welrotro.mall.data.remote.dto.AppProductSpuBaseRespVO
import com.welrotro.mall.data.remote.dto.CartVO
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.delay
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Mock 购物车API服务
 *
 * 功能：
 * 1. 模拟真实的网络请求延迟
 * 2. 返回符合API规范的数据格式
 * 3. 支持所有购物车操作的Mock实现
 * 4. 自动处理全屏loading效果
 */
@Singleton
class MockCartApiService @Inject constructor(
    private val mockDataProvider: CartMockDataProvider,
    private val globalLoadingManager: LoadingManager,
    @ApplicationContext private val context: Context
) : CartApiService {

    /**
     * Mock 请求的全屏loading包装
     */
    private suspend fun <T> withFullScreenLoading(
        operation: suspend () -> ApiResponse<T>,
        operationName: String,
        message: String,
        cancellable: Boolean = true
    ): ApiResponse<T> {
        // The request id combines the operation name with the current time in milliseconds, for
        // example mock_addCart_ plus the clock value. The same id is handed to both onRequestStart
        // and onRequestEnd so the manager can pair them.
        val requestId = "mock_${operationName}_${System.currentTimeMillis()}"
        val config = LoadingConfig(
            loadingType = LoadingType.FULL_SCREEN,
            showLoading = true, // 使用全屏loading
            message = message,
            cancellable = cancellable
        )

        // Starting the loading happens before the try, so the matching end call below only runs
        // once the start has been registered.
        globalLoadingManager.onRequestStart(requestId, config)
        return try {
            operation()
        } finally {
            // Running the end call in finally means the full-screen loading is cleared whether the
            // operation returns, throws or its coroutine is cancelled. It reuses the same config
            // object as the start call.
            globalLoadingManager.onRequestEnd(requestId, config)
        }
    }

    /**
     * 添加到购物车
     */
    override suspend fun addCart(request: AppCartAddReqVO): ApiResponse<Long> {
        return withFullScreenLoading(
            operation = {
                try {
                    // The fixed 500 ms pause stands in for network latency and keeps the loading
                    // overlay visible.
                    delay(500)
                    // The provider takes the SKU id as a string, so the Long is converted here
                    // before the call.
                    val item = mockDataProvider.mockAddToCart(request.skuId.toString(), request.count)
                    // The new item's string id is parsed back to Long; an id that is not numeric
                    // is reported as 0.
                    ApiResponse(
                        code = 0,
                        msg = "添加到购物车成功",
                        data = item.id.toLongOrNull() ?: 0L
                    )
                } catch (e: Exception) {
                    // Any exception from the provider becomes a code 500 response with null data
                    // rather than propagating to the caller.
                    ApiResponse(
                        code = 500,
                        msg = "添加到购物车失败: ${e.message}",
                        data = null
                    )
                }
            },
            operationName = "addCart",
            message = context.getString(R.string.loading_adding_to_cart),
            cancellable = false // 添加购物车操作不可取消
        )
    }

    /**
     * 删除购物车商品
     */
    override suspend fun deleteCart(ids: String): ApiResponse<Boolean> {
        return withFullScreenLoading(
            operation = {
                try {
                    delay(500)
                    // 将逗号分隔的 ID 字符串转换为列表
                    val idsList = ids.split(",").map { it.trim() }
                    // The input is split on commas and each piece is trimmed, so "3, 7" becomes
                    // ["3", "7"]. An empty input string still yields one empty id.
                    val success = mockDataProvider.mockBatchRemoveItems(idsList)
                    // When the provider reports that nothing was removed, the response keeps code
                    // 0 and only the message and the false data change.
                    ApiResponse(
                        code = 0,
                        msg = if (success) "删除商品成功" else "没有商品被删除",
                        data = success
                    )
                } catch (e: Exception) {
                    ApiResponse(
                        code = 500,
                        msg = "删除商品失败: ${e.message}",
                        data = false
                    )
                }
            },
            operationName = "deleteCart",
            message = context.getString(R.string.loading_removing_from_cart),
            cancellable = false // 删除购物车操作不可取消
        )
    }

    /**
     * 获取购物车商品数量
     */
    override suspend fun getCartCount(): ApiResponse<Int> {
        // Unlike add and delete, this call shows no loading overlay.
        return try {
            delay(500)
            // The count returned is the provider's totalItems statistic.
            val stats = mockDataProvider.getMockCartStats()
            ApiResponse(
                code = 0,
                msg = "获取购物车数量成功",
                data = stats.totalItems
            )
        } catch (e: Exception) {
            ApiResponse(
                code = 500,
                msg = "获取购物车数量失败: ${e.message}",
                data = 0
            )
        }
    }

    /**
     * 获取购物车列表
     */
    override suspend fun getCartList(): ApiResponse<AppCartListRespVO> {
        return try {
            delay(500)
            val items = mockDataProvider.getMockCartItems()
            // Each provider item is converted to a CartVO. Non-numeric ids fall back to 0, and the
            // price in cents is narrowed to Int.
            val cartVOs = items.map { item ->
                CartVO(
                    id = item.id.toLongOrNull() ?: 0L,
                    count = item.quantity,
                    selected = item.isSelected,
                    spu = AppProductSpuBaseRespVO(
                        id = item.productId.toLongOrNull() ?: 0L,
                        name = item.productName,
                        picUrl = item.productImage,
                        categoryId = null,
                        stock = item.stock,
                        status = 1
                    ),
                    sku = AppProductSkuBaseRespVO(
                        id = item.productId.toLongOrNull() ?: 0L,
                        picUrl = item.productImage,
                        price = item.currentPriceInCents.toInt(),
                        stock = item.stock,
                        properties = null
                    )
                )
            }
            // Every item goes into validList and invalidList is always empty, so this response
            // never reports any item as invalid.
            ApiResponse(
                code = 0,
                msg = "获取购物车成功",
                data = AppCartListRespVO(
                    validList = cartVOs,
                    invalidList = emptyList()
                )
            )
        } catch (e: Exception) {
            ApiResponse(
                code = 500,
                msg = "获取购物车失败: ${e.message}",
                data = null
            )
        }
    }

    /**
     * 重置购物车商品
     */
    override suspend fun resetCart(request: AppCartResetReqVO): ApiResponse<Boolean> {
        return try {
            delay(500)
            // The provider's return value is ignored here, so the reply is success whenever no
            // exception is thrown.
            mockDataProvider.mockUpdateQuantity(request.id.toString(), request.count)
            ApiResponse(
                code = 0,
                msg = "重置购物车商品成功",
                data = true
            )
        } catch (e: Exception) {
            ApiResponse(
                code = 500,
                msg = "重置购物车商品失败: ${e.message}",
                data = false
            )
        }
    }

    /**
     * 更新购物车商品数量
     */
    override suspend fun updateCartCount(request: AppCartUpdateCountReqVO): ApiResponse<Boolean> {
        return try {
            delay(500)
            val item = mockDataProvider.mockUpdateQuantity(request.id.toString(), request.count)
            // A null result from the provider means no item matched the id, which this method maps
            // to code 404 instead of 500.
            if (item != null) {
                ApiResponse(
                    code = 0,
                    msg = "更新数量成功",
                    data = true
                )
            } else {
                ApiResponse(
                    code = 404,
                    msg = "商品不存在",
                    data = false
                )
            }
        } catch (e: Exception) {
            ApiResponse(
                code = 500,
                msg = "更新数量失败: ${e.message}",
                data = false
            )
        }
    }

    /**
     * 更新购物车商品选中状态
     */
    override suspend fun updateCartSelected(request: AppCartUpdateSelectedReqVO): ApiResponse<Boolean> {
        return try {
            delay(500)
            // The numeric ids are converted to strings to match the provider's keys.
            val ids = request.ids.map { it.toString() }
            mockDataProvider.mockBatchUpdateSelection(ids, request.selected)
            // The reply reports true for the whole batch whenever the provider call completes
            // without throwing.
            ApiResponse(
                code = 0,
                msg = "更新选中状态成功",
                data = true
            )
        } catch (e: Exception) {
            ApiResponse(
                code = 500,
                msg = "更新选中状态失败: ${e.message}",
                data = false
            )
        }
    }
}
