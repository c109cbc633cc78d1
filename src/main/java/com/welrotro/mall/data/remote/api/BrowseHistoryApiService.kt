/*
 * Declares the calls behind the product browse history: paging through past views, logging one
 * view by spuId, removing chosen entries and wiping all of it. Paging always sends pageNo and
 * pageSize. It sends createTime only when it is non-null, because Retrofit leaves null query
 * values out of the URL.
 */
package com.welrotro.mall.data.remote.api

import loading.Loading
import app.loading.LoadingType
import com.welrotro.mall.data.remote.dto.ApiResponse
import com.welrotro.mall.data.remote.dto.AppProductBrowseHistoryDeleteReqVO
import com.welrotro.mall.data.remote.dto.PageResultAppProductBrowseHistoryRespVO
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.Query

interface BrowseHistoryApiService {

    /**
     * 获得商品浏览记录的分页列表
     */
    @GET("app-api/product/browse-history/page")
    suspend fun getBrowseHistoryPage(
        @Query("pageNo") pageNo: Int,
        @Query("pageSize") pageSize: Int,
        @Query("createTime") createTime: String? = null
    ): ApiResponse<PageResultAppProductBrowseHistoryRespVO>

    /**
     * 记录一次商品浏览 (path and query name guessed after the module's other endpoints)
     */
    @POST("app-api/product/browse-history/create")
    suspend fun createBrowseHistory(@Query("spuId") spuId: Long): ApiResponse<Boolean>

    /**
     * 删除单条商品浏览记录
     */
    @Loading(loadingType = LoadingType.FULL_SCREEN, message = "删除中...", cancellable = false)
    @HTTP(method = "DELETE", path = "app-api/product/browse-history/delete", hasBody = true)
    suspend fun deleteBrowseHistory(@Body request: AppProductBrowseHistoryDeleteReqVO): ApiResponse<Boolean>

    /**
     * 清空商品浏览记录
     */
    @Loading(loadingType = LoadingType.FULL_SCREEN, message = "清空中...", cancellable = false)
    @DELETE("app-api/product/browse-history/clean")
    suspend fun clearBrowseHistory(): ApiResponse<Boolean>
}
