/*
 * Turns the browse-history network calls into Result values for the domain layer. Each method
 * calls the injected service, returns success when the response reports success, and otherwise
 * returns an Exception with the server message or a fixed fallback text. Any Exception thrown by
 * the call is passed through mapNetworkError with that same fallback text. The paging method also
 * maps the returned DTO list to domain items. No state is kept between calls.
 */
package com.welrotro.mall.data.repository

import logging.Logger
import com.welrotro.mall.data.remote.api.BrowseHistoryApiService
import com.welrotro.mall.data.remote.dto.AppProductBrowseHistoryDeleteReqVO
import com.welrotro.mall.data.remote.mapper.BrowseHistoryMapper
import com.welrotro.mall.domain.model.BrowseHistory as BrowseHistoryItem
import com.welrotro.mall.domain.model.PageResult
import app.ui.screens.mapNetworkError
import mall.api.BrowseHistoryApi
import javax.inject.Inject
import javax.inject.Singleton

/**
 * 浏览记录仓库实现
 */
@Singleton
class BrowseHistoryRepositoryImpl @Inject constructor(
    private val apiService: BrowseHistoryApiService
) : BrowseHistoryApi {

    /**
     * 获取浏览记录分页
     */
    override suspend fun getBrowseHistoryPage(
        pageNo: Int,
        pageSize: Int
    ): Result<PageResult<BrowseHistoryItem>> {
        return try {
            val response = apiService.getBrowseHistoryPage(
                pageNo = pageNo,
                pageSize = pageSize
            )
            
            if (response.isSuccess) {
                val pageResult = response.data
                // A successful response with null data is reported as an empty page with total 0,
                // not as a failure.
                if (pageResult != null) {
                    val items = BrowseHistoryMapper.toDomainList(pageResult.list)
                    // The total is taken as the server sent it, not counted from the mapped items,
                    // so it can differ from items.size.
                    val result = PageResult(
                        total = pageResult.total,
                        list = items
                    )
                    Logger.info("BrowseHistoryRepository", "获取浏览记录成功: ${items.size} 个")
                    Result.success(result)
                } else {
                    Result.success(PageResult(total = 0L, list = emptyList()))
                }
            } else {
                Result.failure(Exception(response.msg ?: "获取浏览记录失败"))
            }
        } catch (e: Exception) {
            Result.failure(Exception(mapNetworkError(e, "获取浏览记录失败")))
        }
    }

    /**
     * 清空浏览记录
     */
    override suspend fun clearBrowseHistory(): Result<Boolean> {
        return try {
            val response = apiService.clearBrowseHistory()
            
            if (response.isSuccess) {
                // Null data on success becomes true, so callers see false only when the server
                // explicitly returns false.
                Result.success(response.data ?: true)
            } else {
                Result.failure(Exception(response.msg ?: "清空浏览记录失败"))
            }
        } catch (e: Exception) {
            Result.failure(Exception(mapNetworkError(e, "清空浏览记录失败")))
        }
    }

    /**
     * 删除单个或批量浏览记录
     */
    override suspend fun deleteBrowseHistory(
        spuIds: List<Long>
    ): Result<Boolean> {
        return try {
            // The ids are sent as given, so one id deletes a single record and several delete in
            // one request.
            val request = AppProductBrowseHistoryDeleteReqVO(spuIds = spuIds)
            val response = apiService.deleteBrowseHistory(request)
            
            if (response.isSuccess) {
                Logger.info("BrowseHistoryRepository", "删除浏览记录成功: ${spuIds.size} 个")
                // Same null-to-true rule as clearing.
                Result.success(response.data ?: true)
            } else {
                Result.failure(Exception(response.msg ?: "删除浏览记录失败"))
            }
        } catch (e: Exception) {
            Result.failure(Exception(mapNetworkError(e, "删除浏览记录失败")))
        }
    }
}
