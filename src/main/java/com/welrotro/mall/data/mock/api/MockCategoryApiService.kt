/*
 * Answers category and brand calls with fixed data from the top-level builders in
 * MockCategoryApiServiceKt.kt, always with code 0 and an empty message. Its ApiResponse is the
 * core.network type with a message field, not the remote.dto type with msg that the other mocks
 * use.
 */
package com.welrotro.mall.data.mock.api

import com.welrotro.mall.core.network.ApiResponse
import com.welrotro.mall.data.remote.api.CategoryApiService
import com.welrotro.mall.data.remote.dto.AppCategoryDto
import com.welrotro.mall.data.remote.dto.AppCategoryWithChildrenDto
import com.welrotro.mall.data.remote.dto.BrandDto
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Mock 实现 — 使用本地构建的分类与品牌数据
 */
@Singleton
class MockCategoryApiService @Inject constructor() : CategoryApiService {

    override suspend fun getCategoryList(): ApiResponse<List<AppCategoryDto>> {
        return ApiResponse(code = 0, message = "", data = buildMockAppCategories())
    }

    /**
     * Only parentId 0 gets the five root categories. Any other id, even a root id such as 1,
     * yields an empty list.
     */
    override suspend fun getCategoryListChildren(parentId: Long, depth: Int?): ApiResponse<List<AppCategoryDto>> {
        // 根分类直接返回
        if (parentId == 0L) {
            return ApiResponse(code = 0, message = "", data = buildMockAppCategories())
        }
        // 子分类：返回空
        return ApiResponse(code = 0, message = "", data = emptyList())
    }

    override suspend fun getCategoryListChildrenWithNested(
        parentId: Long
    ): ApiResponse<List<AppCategoryWithChildrenDto>> {
        return ApiResponse(code = 0, message = "", data = buildMockAppCategoriesWithChildren(parentId))
    }

    override suspend fun getCategoryRecommendedBrands(categoryId: String): ApiResponse<List<BrandDto>> {
        return ApiResponse(code = 0, message = "", data = buildMockBrands())
    }
}
