/*
 * Declares Retrofit suspend calls for product reviews: reading a page of comments for one product,
 * posting a comment on an order item (returning a Long), and uploading an image as multipart.
 */
package com.welrotro.mall.data.remote.api

import com.welrotro.mall.core.network.ApiResponse
import com.welrotro.mall.data.remote.dto.AppTradeOrderItemCommentCreateReqVO
import com.welrotro.mall.data.remote.dto.ProductCommentPageDto

import okhttp3.MultipartBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface ReviewApiService {
    /**
     * Callers that omit paging get the first page of ten; type is sent as an integer filter
     * alongside spuId.
     */
    @GET("app-api/product/comment/page")
    suspend fun getProductCommentPage(
        @Query("spuId") spuId: String,
        @Query("type") type: Int,
        @Query("pageNo") pageNo: Int = 1,
        @Query("pageSize") pageSize: Int = 10,
    ): ApiResponse<ProductCommentPageDto>

    @POST("app-api/trade/order/item/create-comment")
    suspend fun submitReview(
        @Body request: AppTradeOrderItemCommentCreateReqVO
    ): ApiResponse<Long>

    /**
     * Same upload path as FeedbackApiService.uploadFile; only the default directory differs.
     */
    @Multipart
    @POST("app-api/infra/file/upload")
    suspend fun uploadReviewImage(
        @Part file: MultipartBody.Part,
        @Query("directory") directory: String = "review",
    ): ApiResponse<String>
}
