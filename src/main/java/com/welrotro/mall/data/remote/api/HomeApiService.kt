/*
 * Declares the data calls for the home screen: carousel categories with their products, a product
 * page, all category tags with their linked categories, and the third-level categories for one
 * tag. The product page hits the same route as ProductApiService.getProductSpuPage but filters
 * with categoryIds, which is dropped from the query when null.
 */
package com.welrotro.mall.data.remote.api

import com.welrotro.mall.core.network.ApiResponse
import com.welrotro.mall.data.remote.dto.AppCategoryDto
import com.welrotro.mall.data.remote.dto.CategoryTagDto
import com.welrotro.mall.data.remote.dto.HomeCarouselDto
import com.welrotro.mall.data.remote.dto.ProductSpuPageDto
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * A tag id read from the getCategoryTags results is the Long that getThirdLevelCategories takes as
 * tagId.
 */
interface HomeApiService {
    /**
     * 获取首页轮播所有的分类和商品
     * GET /app-api/product/home-carousel/categories-with-products
     */
    @GET("app-api/product/home-carousel/categories-with-products")
    suspend fun getHomeCarousel(): ApiResponse<List<HomeCarouselDto>>

    /**
     * 获取分页 Spu 列表
     * GET /app-api/product/spu/page
     */
    @GET("app-api/product/spu/page")
    suspend fun getProductSpuPage(
        @Query("pageNo") pageNo: Int,
        @Query("pageSize") pageSize: Int,
        @Query("categoryIds") categoryIds: String? = null
    ): ApiResponse<ProductSpuPageDto>

    /**
     * 获取所有标签(categorytag) (包含其关联的商品分类)
     * GET /app-api/product/category-tag/list-all
     */
    @GET("app-api/product/category-tag/list-all")
    suspend fun getCategoryTags(): ApiResponse<List<CategoryTagDto>>

    /**
     * 用户App-根据标签id获取第三级分类
     * GET /app-api/product/category-tag/list-third-level-categories
     */
    @GET("app-api/product/category-tag/list-third-level-categories")
    suspend fun getThirdLevelCategories(
        @Query("tagId") tagId: Long
    ): ApiResponse<List<AppCategoryDto>>
}
