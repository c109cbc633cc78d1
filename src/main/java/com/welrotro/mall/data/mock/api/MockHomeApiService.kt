/*
 * Implements HomeApiService by forwarding each call unchanged to HomeMockDataProvider. Nothing is
 * added here: no delay, no loading indicator and no mapping. Every ApiResponse, success or error,
 * is exactly what the provider returns.
 */
package com.welrotro.mall.data.mock.api

import com.welrotro.mall.core.network.ApiResponse
import com.welrotro.mall.data.mock.provider.HomeMockDataProvider
import com.welrotro.mall.data.remote.api.HomeApiService
import com.welrotro.mall.data.remote.dto.AppCategoryDto
import com.welrotro.mall.data.remote.dto.CategoryTagDto
import com.welrotro.mall.data.remote.dto.HomeCarouselDto
import com.welrotro.mall.data.remote.dto.ProductSpuPageDto
import javax.inject.Inject
import javax.inject.Singleton

/**
 * 首页模块纯 Mock 实现：直接委托给 Provider。
 */
@Singleton
class MockHomeApiService @Inject constructor(
    private val homeMockDataProvider: HomeMockDataProvider
) : HomeApiService {

    override suspend fun getCategoryTags(): ApiResponse<List<CategoryTagDto>> =
        homeMockDataProvider.getCategoryTags()

    override suspend fun getHomeCarousel(): ApiResponse<List<HomeCarouselDto>> =
        homeMockDataProvider.getHomeCarousel()

    override suspend fun getThirdLevelCategories(tagId: Long): ApiResponse<List<AppCategoryDto>> =
        homeMockDataProvider.getThirdLevelCategories(tagId)

    /**
     * categoryIds may be null and is forwarded as it is, so how it narrows the product page is
     * decided by the provider.
     */
    override suspend fun getProductSpuPage(
        pageNo: Int,
        pageSize: Int,
        categoryIds: String?
    ): ApiResponse<ProductSpuPageDto> = homeMockDataProvider.getProductSpuPage(pageNo, pageSize, categoryIds)
}
