/*
 * Declares the category lookups: the flat full list, one parent's children as a flat list, the
 * same children as a nested tree, and recommended brands for a category. The depth value is left
 * out of the query when it is null. Results use the ApiResponse from core.network rather than the
 * one in the dto package.
 */
package com.welrotro.mall.data.remote.api

import com.welrotro.mall.core.network.ApiResponse
import com.welrotro.mall.data.remote.dto.AppCategoryDto
import com.welrotro.mall.data.remote.dto.AppCategoryWithChildrenDto
import com.welrotro.mall.data.remote.dto.BrandDto
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 分类相关 API 接口
 */
interface CategoryApiService {

    /**
     * 获取分类列表
     * @return 分类列表
     */
    @GET("app-api/product/category/list")
    suspend fun getCategoryList(): ApiResponse<List<AppCategoryDto>>

    /**
     * 获取分类的所有子分类列表
     * @param parentId 父级分类ID
     * @param depth 获取多少层
     * @return 子分类列表
     */
    @GET("app-api/product/category/list-children")
    suspend fun getCategoryListChildren(
        @Query("parentId") parentId: Long,
        @Query("depth") depth: Int? = null
    ): ApiResponse<List<AppCategoryDto>>

    /**
     * 获取分类的所有子分类列表（返回嵌套树结构）
     * @param parentId 父级分类ID
     * @return 嵌套的子分类列表
     */
    @GET("app-api/product/category/list-children-with-nested")
    suspend fun getCategoryListChildrenWithNested(
        @Query("parentId") parentId: Long
    ): ApiResponse<List<AppCategoryWithChildrenDto>>
    /**
     * The category id here is a String, unlike the Long parentId used by the calls above.
     */
    suspend fun getCategoryRecommendedBrands(categoryId: String): ApiResponse<List<BrandDto>>
}
