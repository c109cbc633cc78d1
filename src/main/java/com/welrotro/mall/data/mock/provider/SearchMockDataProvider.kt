/*
 * Serves canned search data as ApiResponse values with code 200, after a delay of 400 ms for
 * product lists and 300 ms for keywords. Search results and recommendations both come from the
 * injected MockProductData. Both are mapped to ProductDto and then cut into 1-based pages with the
 * same index arithmetic. The keywords are a fixed list, and setup and teardown only run the
 * MockDataProvider defaults.
 */
package com.welrotro.mall.data.mock.provider

import com.welrotro.mall.core.network.ApiResponse
import com.welrotro.mall.data.mock.MockProductData
import com.welrotro.mall.data.remote.dto.HotSearchKeywordDto
import com.welrotro.mall.data.remote.dto.PaginatedDataDto
import com.welrotro.mall.data.remote.dto.ProductDto
import com.welrotro.mall.data.remote.dto.fromDomain
import kotlinx.coroutines.delay
import javax.inject.Inject
import javax.inject.Singleton

/**
 * 搜索模拟数据提供商
 * 
 * 提供搜索功能所需的模拟数据，包括：
 * 1. 搜索结果
 * 2. 热门搜索关键词
 */
@Singleton
class SearchMockDataProvider @Inject constructor(
    private val mockProductData: MockProductData
) : MockDataProvider {
    
    override val providerName: String = "SearchMockDataProvider"
    
    /**
     * 初始化数据提供者
     */
    override suspend fun initialize() {
        super.initialize()
        // 搜索模拟数据初始化，不需要额外的初始化逻辑
    }
    
    /**
     * 清理资源
     */
    override suspend fun cleanup() {
        super.cleanup()
        // 搜索模拟数据清理，不需要额外的清理逻辑
    }
    
    /**
     * 搜索商品
     * @param keyword 搜索关键词
     * @param page 页码
     * @param pageSize 每页大小
     * @return 搜索结果
     */
    suspend fun searchProducts(
        keyword: String,
        page: Int,
        pageSize: Int
    ): ApiResponse<PaginatedDataDto<ProductDto>> {
        // 模拟网络延迟
        delay(400)
        
        // 获取搜索结果
        val searchResults = mockProductData.getSearchResults(keyword)
        // Mapping happens before paging, so totalCount below counts every match, not just the
        // returned page.
        val productDtos = searchResults.map { ProductDto.fromDomain(it) }
        
        // 分页处理
        val startIndex = (page - 1) * pageSize
        // Pages are 1-based. With 25 results and pageSize 10, page 2 covers 10 until 20 and page 3
        // covers 20 until 25, because minOf clips the end to the list size.
        val endIndex = minOf(startIndex + pageSize, productDtos.size)
        // A page past the end yields an empty list instead of letting subList throw. For example,
        // page 4 gives startIndex 30 with 25 results.
        val pagedProducts = if (startIndex < productDtos.size) {
            productDtos.subList(startIndex, endIndex)
        } else {
            emptyList()
        }
        
        // hasMore compares the clipped end with the total. Page 2 ends at 20, which is below 25,
        // so it is true; page 3 ends at 25, so it is false.
        return ApiResponse(
            code = 200,
            message = "成功",
            data = PaginatedDataDto(
                items = pagedProducts,
                totalCount = productDtos.size,
                hasMore = endIndex < productDtos.size
            )
        )
    }
    
    /**
     * 获取热门搜索关键词
     * @return 热门搜索关键词列表
     */
    suspend fun getHotKeywords(): ApiResponse<List<HotSearchKeywordDto>> {
        // 模拟网络延迟
        delay(300)
        
        // Eight fixed entries, each an ID string, a keyword and a flag, returned in this order on
        // every call.
        val hotKeywords = listOf(
            HotSearchKeywordDto("1", "手镯", true),
            HotSearchKeywordDto("2", "项链", false),
            HotSearchKeywordDto("3", "戒指", true),
            HotSearchKeywordDto("4", "耳环", false),
            HotSearchKeywordDto("5", "吊坠", true),
            HotSearchKeywordDto("6", "黄金", false),
            HotSearchKeywordDto("7", "钻石", false),
            HotSearchKeywordDto("8", "珍珠", true)
        )
        
        return ApiResponse(
            code = 200,
            message = "成功",
            data = hotKeywords
        )
    }
    
    /**
     * 获取推荐商品
     * @param page 页码
     * @param pageSize 每页大小
     * @return 推荐商品列表
     */
    suspend fun getRecommendProducts(
        page: Int,
        pageSize: Int
    ): ApiResponse<PaginatedDataDto<ProductDto>> {
        // 模拟网络延迟
        delay(400)
        
        // 获取推荐商品
        val recommendedProducts = mockProductData.getRecommendedProducts()
        // Uses the same paging as searchProducts; only the source list differs.
        val productDtos = recommendedProducts.map { ProductDto.fromDomain(it) }
        
        // 分页处理
        val startIndex = (page - 1) * pageSize
        val endIndex = minOf(startIndex + pageSize, productDtos.size)
        val pagedProducts = if (startIndex < productDtos.size) {
            productDtos.subList(startIndex, endIndex)
        } else {
            emptyList()
        }
        
        return ApiResponse(
            code = 200,
            message = "成功",
            data = PaginatedDataDto(
                items = pagedProducts,
                totalCount = productDtos.size,
                hasMore = endIndex < productDtos.size
            )
        )
    }
}
