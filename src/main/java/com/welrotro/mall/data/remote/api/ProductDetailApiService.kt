/*
 * Declares two calls under the api/products route, both keyed by a String path id: a product's
 * detail and a page of its reviews.
 */
package com.welrotro.mall.data.remote.api

import com.welrotro.mall.core.network.ApiResponse
import com.welrotro.mall.data.remote.dto.ProductDetailDto
import com.welrotro.mall.data.remote.dto.ProductReviewPageDto
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Calling for reviews without paging arguments sends page=1 and page_size=10.
 */
interface ProductDetailApiService {
    // 获取商品详情
    @GET("api/products/{id}")
    suspend fun getProductDetail(@Path("id") productId: String): ApiResponse<ProductDetailDto>
    
    // 获取商品评论列表
    @GET("api/products/{id}/reviews")
    suspend fun getProductReviews(
        @Path("id") productId: String,
        @Query("page") page: Int = 1,
        @Query("page_size") pageSize: Int = 10
    ): ApiResponse<ProductReviewPageDto>
}
