/*
 * Declares Retrofit suspend calls for keyword search, hot keywords and recommended products; the
 * two product calls each return one page of ProductDto in PaginatedDataDto.
 */
package com.welrotro.mall.data.remote.api

import com.welrotro.mall.core.network.ApiResponse
import com.welrotro.mall.data.remote.dto.HotSearchKeywordDto
import com.welrotro.mall.data.remote.dto.PaginatedDataDto
import com.welrotro.mall.data.remote.dto.ProductDto

import retrofit2.http.GET
import retrofit2.http.Query

interface SearchApiService {
    /**
     * Paging here uses page and page_size with no defaults, so every caller must pass both.
     */
    @GET("api/search/products")
    suspend fun searchProducts(
        @Query("keyword") keyword: String,
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int
    ): ApiResponse<PaginatedDataDto<ProductDto>>

    @GET("api/search/hot-keywords")
    suspend fun getHotKeywords(): ApiResponse<List<HotSearchKeywordDto>>

    @GET("api/search/recommend")
    suspend fun getRecommendProducts(
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int
    ): ApiResponse<PaginatedDataDto<ProductDto>>
}
