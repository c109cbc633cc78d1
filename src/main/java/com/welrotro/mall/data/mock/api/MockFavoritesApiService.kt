/*
 * Provides the favorites API without a network by waiting 500 ms and then returning what
 * FavoritesMockDataProvider produces. Create and delete run through withFullScreenLoading, which
 * registers a full-screen loading request with the shared LoadingManager before the work and ends
 * it afterwards, passing the same request id and LoadingConfig to both calls. Both of these
 * callers pass cancellable = false. The count, page and existence queries run through
 * withSilentLoading and never touch the LoadingManager.
 */
package com.welrotro.mall.data.mock.api

import android.content.Context
import com.jeyoupin.app.R
import com.welrotro.mall.data.mock.provider.FavoritesMockDataProvider
import com.welrotro.mall.data.remote.api.FavoritesApiService
import com.welrotro.mall.data.remote.dto.ApiResponse
import com.welrotro.mall.data.remote.dto.AppFavoriteReqVO
import com.welrotro.mall.data.remote.dto.PageResultAppFavoriteRespVO
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.delay
import app.loading.LoadingConfig
import app.loading.LoadingManager
import app.loading.LoadingType

/**
 * 模拟收藏API - 使用全局Loading系统
 *
 * 1. 使用全局LoadingManager显示Loading
 * 2. 收藏/取消收藏使用FULL_SCREEN Loading，查询操作静默执行
 * 3. Loading请求ID由操作名和当前时间生成
 */
@Singleton
class MockFavoritesApiService @Inject constructor(
    private val favoritesMockDataProvider: FavoritesMockDataProvider,
    private val globalLoadingManager: LoadingManager,
    @ApplicationContext private val context: Context
) : FavoritesApiService {

    /**
     * 全屏Loading模式 - 用于收藏/取消收藏操作
     * 无论操作成功或失败都会结束Loading
     */
    private suspend fun <T> withFullScreenLoading(
        operation: suspend () -> T,
        operationName: String,
        message: String,
        cancellable: Boolean = true
    ): T {
        // The id ties the matching start and end calls together and is built from the operation
        // name and the clock, such as mock_createFavorite_ followed by the current millisecond
        // count.
        val requestId = "mock_${operationName}_${System.currentTimeMillis()}"
        val loadingConfig = LoadingConfig(
            loadingType = LoadingType.FULL_SCREEN,
            message = message,
            showLoading = true,
            cancellable = cancellable
        )

        // Start is reported before the operation runs, so the overlay covers the whole 500 ms
        // delay as well as the provider call.
        globalLoadingManager.onRequestStart(requestId, loadingConfig)
        // The finally block makes onRequestEnd run even when the operation throws or the coroutine
        // is cancelled, so the overlay is never left open. The exception still reaches the caller.
        return try {
            operation()
        } finally {
            globalLoadingManager.onRequestEnd(requestId, loadingConfig)
        }
    }

    /**
     * 静默模式 - 用于查询操作
     * 不显示Loading，直接执行操作
     */
    private suspend fun <T> withSilentLoading(operation: suspend () -> T): T {
        // No LoadingManager calls are made, so a query's only cost to the caller is the operation
        // itself.
        return operation()
    }

    /**
     * 创建收藏 - 全屏Loading
     */
    override suspend fun createFavorite(request: AppFavoriteReqVO): ApiResponse<Long> {
        // The message is read from resources on every call, before the wrapper starts the loading
        // request.
        return withFullScreenLoading(
            operation = {
                delay(500) // Mock网络延迟
                favoritesMockDataProvider.createFavorite(request)
            },
            operationName = "createFavorite",
            message = context.getString(R.string.loading_adding_to_favorites),
            cancellable = false // 不可取消
        )
    }

    /**
     * 删除收藏 - 全屏Loading
     */
    override suspend fun deleteFavorite(request: AppFavoriteReqVO): ApiResponse<Boolean> {
        return withFullScreenLoading(
            operation = {
                delay(500) // Mock网络延迟
                favoritesMockDataProvider.deleteFavorite(request)
            },
            operationName = "deleteFavorite",
            message = context.getString(R.string.loading_removing_from_favorites),
            cancellable = false // 不可取消
        )
    }

    /**
     * 获取收藏数量 - 静默模式
     * 不显示Loading
     */
    override suspend fun getFavoriteCount(): ApiResponse<Long> {
        // No indicator is shown, but the caller still waits the 500 ms delay before the provider's
        // count comes back.
        return withSilentLoading {
            delay(500) // Mock网络延迟
            favoritesMockDataProvider.getFavoriteCount()
        }
    }

    /**
     * 获取收藏分页 - 静默模式
     * 不显示Loading
     */
    override suspend fun getFavoritePage(pageNo: Int, pageSize: Int): ApiResponse<PageResultAppFavoriteRespVO> {
        // pageNo and pageSize are passed through unchanged, so any range checks or paging limits
        // belong to the provider.
        return withSilentLoading {
            delay(500) // Mock网络延迟
            favoritesMockDataProvider.getFavoritePage(pageNo, pageSize)
        }
    }

    /**
     * 检查商品是否已收藏 - 静默模式
     * 不显示Loading
     */
    override suspend fun isFavoriteExists(spuId: Long): ApiResponse<Boolean> {
        // spuId is passed straight to the provider, which decides the Boolean result.
        return withSilentLoading {
            delay(500) // Mock网络延迟
            favoritesMockDataProvider.isFavoriteExists(spuId)
        }
    }
}
