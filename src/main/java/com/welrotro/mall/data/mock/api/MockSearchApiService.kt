/*
 * Forwards every search call unchanged to SearchMockDataProvider, which owns the results and their
 * paging. This class only adapts the provider to SearchApiService, so it can be injected wherever
 * that interface is expected.
 */
package com.welrotro.mall.data.mock.api

import com.welrotro.mall.core.network.ApiResponse
import com.welrotro.mall.data.mock.provider.SearchMockDataProvider
import com.welrotro.mall.data.remote.api.SearchApiService
import com.welrotro.mall.data.remote.dto.HotSearchKeywordDto
import com.welrotro.mall.data.remote.dto.PaginatedDataDto
import com.welrotro.mall.data.remote.dto.ProductDto
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MockSearchApiService @Inject constructor(
    private val searchMockDataProvider: SearchMockDataProvider
) : SearchApiService {
    override suspend fun searchProducts(
        keyword: String,
        page: Int,
        pageSize: Int
    ): ApiResponse<PaginatedDataDto<ProductDto>> {
        // keyword, page and pageSize are passed through as given, so any checks on them are left
        // to the provider.
        return searchMockDataProvider.searchProducts(keyword, page, pageSize)
    }

    override suspend fun getHotKeywords(): ApiResponse<List<HotSearchKeywordDto>> {
        return searchMockDataProvider.getHotKeywords()
    }

    override suspend fun getRecommendProducts(
        page: Int,
        pageSize: Int
    ): ApiResponse<PaginatedDataDto<ProductDto>> {
        return searchMockDataProvider.getRecommendProducts(page, pageSize)
    }
}
