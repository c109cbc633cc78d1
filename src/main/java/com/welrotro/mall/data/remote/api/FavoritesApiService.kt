/*
 * Declares the calls for product favorites: adding one, removing one, checking whether a spuId is
 * favorited, paging the list and counting it. Adding and removing share the same AppFavoriteReqVO
 * body. Both carry a full-screen, non-cancellable Loading annotation, while the three reads carry
 * none.
 */
package com.welrotro.mall.data.remote.api

import loading.Loading
import app.loading.LoadingType
import com.welrotro.mall.data.remote.dto.ApiResponse
import com.welrotro.mall.data.remote.dto.AppFavoriteReqVO
import com.welrotro.mall.data.remote.dto.PageResultAppFavoriteRespVO
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.Query

interface FavoritesApiService {

    /**
     * 创建商品收藏
     *
     * @param request 收藏请求
     * @return 收藏编号
     */
    @Loading(loadingType = LoadingType.FULL_SCREEN, message = "收藏中...", cancellable = false)
    @POST("app-api/product/favorite/create")
    suspend fun createFavorite(@Body request: AppFavoriteReqVO): ApiResponse<Long>

    /**
     * 取消商品收藏
     *
     * @param request 取消收藏请求
     * @return 是否取消成功
     */
    @Loading(loadingType = LoadingType.FULL_SCREEN, message = "取消收藏中...", cancellable = false)
    @HTTP(method = "DELETE", path = "app-api/product/favorite/delete", hasBody = true)
    suspend fun deleteFavorite(@Body request: AppFavoriteReqVO): ApiResponse<Boolean>

    /**
     * 判断商品是否收藏
     *
     * @param spuId 商品 SPU 编号
     * @return 是否收藏
     */
    @GET("app-api/product/favorite/exits")
    suspend fun isFavoriteExists(@Query("spuId") spuId: Long): ApiResponse<Boolean>

    /**
     * 获得商品收藏分页
     *
     * @param pageNo 页码
     * @param pageSize 每页大小
     * @return 收藏分页数据
     */
    @GET("app-api/product/favorite/page")
    suspend fun getFavoritePage(
        @Query("pageNo") pageNo: Int,
        @Query("pageSize") pageSize: Int
    ): ApiResponse<PageResultAppFavoriteRespVO>

    /**
     * 获得商品收藏数量
     *
     * @return 收藏数量
     */
    @GET("app-api/product/favorite/get-count")
    suspend fun getFavoriteCount(): ApiResponse<Long>
}
