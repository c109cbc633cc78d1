/*
 * Declares the shopping cart calls: reading the item list and its count, adding an item, changing
 * an item's quantity or selection, resetting an item and deleting items. Of the seven methods,
 * only add and delete carry a full-screen, non-cancellable Loading annotation, each with its own
 * message. The reads and the three PUT updates carry no such annotation.
 */
package com.welrotro.mall.data.remote.api

import loading.Loading
import app.loading.LoadingType
import com.welrotro.mall.data.remote.dto.ApiResponse
import com.welrotro.mall.data.remote.dto.AppCartAddReqVO
import com.welrotro.mall.data.remote.dto.AppCartListRespVO
import com.welrotro.mall.data.remote.dto.AppCartResetReqVO
import com.welrotro.mall.data.remote.dto.AppCartUpdateCountReqVO
import com.welrotro.mall.data.remote.dto.AppCartUpdateSelectedReqVO
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * 购物车 API 接口
 */
interface CartApiService {
    
    /**
     * 获得购物车中的商品列表
     *
     * @return 购物车中的商品列表和无效商品列表
     */
    @GET("app-api/trade/cart/list")
    suspend fun getCartList(): ApiResponse<AppCartListRespVO>
    
    /**
     * 获得购物车中的商品数量
     *
     * @return 购物车中的商品数量
     */
    @GET("app-api/trade/cart/get-count")
    suspend fun getCartCount(): ApiResponse<Int>
    
    /**
     * 添加商品到购物车
     *
     * @param request 请求参数
     * @return 购物车商品编号
     */
    @Loading(
        loadingType = LoadingType.FULL_SCREEN,
        message = "添加中...",
        cancellable = false
    )
    /**
     * The Long in the response is the cart item's id. This is the same kind of number that is
     * later joined into the ids string for deleteCart.
     */
    @POST("app-api/trade/cart/add")
    suspend fun addCart(@Body request: AppCartAddReqVO): ApiResponse<Long>
    
    /**
     * 更新购物车中的商品数量
     *
     * @param request 请求参数
     * @return 是否更新成功
     */
    @PUT("app-api/trade/cart/update-count")
    suspend fun updateCartCount(@Body request: AppCartUpdateCountReqVO): ApiResponse<Boolean>
    
    /**
     * 更新购物车中的商品是否选中
     *
     * @param request 请求参数
     * @return 是否更新成功
     */
    @PUT("app-api/trade/cart/update-selected")
    suspend fun updateCartSelected(@Body request: AppCartUpdateSelectedReqVO): ApiResponse<Boolean>
    
    /**
     * 重置购物车中的商品
     *
     * @param request 请求参数
     * @return 是否重置成功
     */
    @PUT("app-api/trade/cart/reset")
    suspend fun resetCart(@Body request: AppCartResetReqVO): ApiResponse<Boolean>
    
    /**
     * 删除购物车中的商品
     *
     * @param ids 购物车商品编号数组，逗号分隔
     * @return 是否删除成功
     */
    @Loading(
        loadingType = LoadingType.FULL_SCREEN,
        message = "删除中...",
        cancellable = false
    )
    /**
     * Several items go out in one request. For example, ids 12 and 15 are passed as the single
     * query value "12,15".
     */
    @DELETE("app-api/trade/cart/delete")
    suspend fun deleteCart(@Query("ids") ids: String): ApiResponse<Boolean>
}
