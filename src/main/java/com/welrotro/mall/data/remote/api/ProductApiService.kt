package com.welrotro.mall.data.remote.api

import com.welrotro.mall.core.network.ApiResponse
import com.welrotro.mall.data.remote.dto.AppProductSpuDetailRespVO
import com.welrotro.mall.data.remote.dto.PaginatedDataDto
import com.welrotro.mall.data.remote.dto.ProductDto
import com.welrotro.mall.data.remote.dto.ProductSpuPageDto
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * getProductSpuPage hits the same path as HomeApiService, but sends a single categoryId String
 * instead of categoryIds, plus search and sort filters. Null values are left out of the query.
 * getCategoryProducts uses the api/ prefix and names its paging parameters page and page_size
 * instead of pageNo and pageSize.
 */
interface ProductApiService {
    /**
     * 获取商品分页列表
     *
     * @param pageNo 页码
     * @param pageSize 每页大小
     * @param categoryId 分类编号
     * @param keyword 搜索关键字
     */
    @GET("app-api/product/spu/page")
    suspend fun getProductSpuPage(
        @Query("pageNo") pageNo: Int,
        @Query("pageSize") pageSize: Int,
        @Query("categoryId") categoryId: String? = null,
        @Query("keyword") keyword: String? = null,
        @Query("recommend") recommend: Boolean? = null,
        @Query("sortField") sortField: String? = null,
        @Query("sortAsc") sortAsc: Boolean? = null
    ): ApiResponse<ProductSpuPageDto>
    
    /**
     * 获取商品推荐商品（分页）
     *
     * @param pageNo 页码
     * @param pageSize 每页大小
     * @param categoryId 分类编号
     */
    @GET("app-api/product/spu/recommend-page")
    suspend fun getRecommendProductsPage(
        @Query("pageNo") pageNo: Int,
        @Query("pageSize") pageSize: Int,
        @Query("categoryId") categoryId: Long? = null
    ): ApiResponse<ProductSpuPageDto>
    
    /**
     * 获取商品详情
     *
     * @param id 商品 SPU 编号
     * @return 商品详情响应数据
     */
    @GET("app-api/product/spu/get-detail")
    suspend fun getProductDetail(@Query("id") id: Long): ApiResponse<AppProductSpuDetailRespVO?>
    
    /**
     * 获取分类商品列表（分页）
     * @param categoryId 分类ID
     * @param page 页码
     * @param pageSize 每页数量
     */
    @GET("api/category/{id}/products")
    suspend fun getCategoryProducts(
        @Path("id") categoryId: String,
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int
    ): ApiResponse<PaginatedDataDto<ProductDto>>
}
