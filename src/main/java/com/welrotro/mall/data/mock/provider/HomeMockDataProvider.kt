/*
 * Serves canned home-screen responses in place of network calls: each suspend method first waits a
 * fixed delay, then wraps its data in an ApiResponse with code 0 and an empty message. Product
 * listings come from the injected MockProductDataEnhanced by category, falling back to
 * MockProductData's recommended products when that yields nothing, and are mapped with
 * ProductDto.fromDomain. Both paging methods cut a 1-based page out of the full list, so a page
 * past the end is empty while the totals still count every match. Tags, carousel entries and
 * third-level categories are fixed literals.
 */
package com.welrotro.mall.data.mock.provider

import com.welrotro.mall.core.network.ApiResponse
import com.welrotro.mall.data.mock.MockProductData
import com.welrotro.mall.data.mock.MockProductDataEnhanced
import com.welrotro.mall.data.remote.dto.AppCategoryDto
import com.welrotro.mall.data.remote.dto.CategoryTagDto
import com.welrotro.mall.data.remote.dto.HomeCarouselCategoryDto
import com.welrotro.mall.data.remote.dto.HomeCarouselDto
import com.welrotro.mall.data.remote.dto.HomeCarouselProductDto
import com.welrotro.mall.data.remote.dto.PaginatedDataDto
import com.welrotro.mall.data.remote.dto.ProductDto
import com.welrotro.mall.data.remote.dto.ProductSpuDto
import com.welrotro.mall.data.remote.dto.ProductSpuPageDto
import com.welrotro.mall.data.remote.dto.fromDomain
import kotlinx.coroutines.delay
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton scope means the recommendProducts list below is built once and then shared by every
 * caller that gets this provider injected.
 */
@Singleton
class HomeMockDataProvider @Inject constructor(
    private val mockProductData: MockProductData,
    private val mockProductDataEnhanced: MockProductDataEnhanced
) {

    val providerName = "HomeMockDataProvider"

    // Mock recommend products
    private val recommendProducts = listOf(
        ProductDto(
            "rec_prod_ipad",
            "Apple iPad air 11\" M3 256G WLAN",
            "轻薄大屏｜深空灰",
            525164L,
            "android.resource://com.welrotro.mall/drawable/ic_product_ipad",
            null
        ),
        ProductDto(
            "rec_prod_2",
            "Apple iPhone 17",
            "双卡双待｜超长待机",
            899900L,
            "android.resource://com.welrotro.mall/drawable/ic_product_2",
            null
        ),
        ProductDto(
            "rec_prod_3",
            "【二手】Apple iPhone 15 Pro",
            "双卡双待｜超长待机",
            401700L,
            "android.resource://com.welrotro.mall/drawable/ic_product_3",
            null
        ),
        ProductDto(
            "rec_prod_4",
            "爆款古法传承手镯",
            "古法打造｜纯手工",
            286000L,
            "android.resource://com.welrotro.mall/drawable/ic_product_4",
            "抢购中"
        )
    )

    /**
     * Returns one page of a category's products; the total is the size of the whole list, not of
     * the page.
     */
    suspend fun getCategoryProducts(categoryId: String, page: Int, pageSize: Int): ApiResponse<PaginatedDataDto<ProductDto>> {
        // Suspends for 500 ms to mimic network latency, so this must be called from a coroutine.
        delay(500)
        val domainProducts = mockProductDataEnhanced.getProductsByCategory(categoryId)
        // A category with no products falls back to the recommended set instead of returning an
        // empty result.
        val products = if (domainProducts.isEmpty()) {
            mockProductData.getRecommendedProducts()
        } else {
            domainProducts
        }
        val dtoList = products.map { ProductDto.fromDomain(it) }
        // Page numbers start at 1: page 3 with pageSize 10 over 25 items gives fromIndex 20 and
        // toIndex 25.
        val fromIndex = (page - 1) * pageSize
        val toIndex = minOf(fromIndex + pageSize, dtoList.size)
        // This guard keeps subList from throwing when the page starts at or past the end; for
        // example, page 4 of 25 items at size 10 starts at 30 and yields an empty list.
        val pageList = if (fromIndex < dtoList.size) {
            dtoList.subList(fromIndex, toIndex)
        } else {
            emptyList()
        }
        // The last argument is true only while items remain after this page: 20 < 25 for page 2
        // above, but false for page 3.
        return ApiResponse(0, "", PaginatedDataDto(pageList, dtoList.size, toIndex < dtoList.size))
    }

    /**
     * Tag ids 1 to 3 here are the only ids that getThirdLevelCategories answers with a non-empty
     * list.
     */
    suspend fun getCategoryTags(): ApiResponse<List<CategoryTagDto>> {
        delay(300)
        return ApiResponse(0, "", listOf(
            CategoryTagDto(1, "首页"),
            CategoryTagDto(2, "3C数码"),
            CategoryTagDto(3, "珠宝"),
            CategoryTagDto(4, "家电"),
            CategoryTagDto(5, "美妆"),
            CategoryTagDto(6, "食品"),
            CategoryTagDto(7, "服饰运动")
        ))
    }

    suspend fun getHomeCarousel(): ApiResponse<List<HomeCarouselDto>> {
        delay(300)
        return ApiResponse(0, "", listOf(
            HomeCarouselDto(
                category = HomeCarouselCategoryDto(1, "囤金赢未来", "android.resource://com.welrotro.mall/drawable/ic_banner_1"),
                products = listOf(
                    HomeCarouselProductDto(101, "黄金投资金条", "android.resource://com.welrotro.mall/drawable/ic_banner_1", 181500, 200000, 1024),
                    HomeCarouselProductDto(102, "足金传承手镯", "android.resource://com.welrotro.mall/drawable/ic_banner_2", 286000, 320000, 512)
                )
            ),
            HomeCarouselDto(
                category = HomeCarouselCategoryDto(2, "手机通讯", "android.resource://com.welrotro.mall/drawable/ic_banner_3"),
                products = listOf(
                    HomeCarouselProductDto(201, "iPhone 15 Pro Max", "android.resource://com.welrotro.mall/drawable/ic_banner_3", 999900, 1099900, 2048),
                    HomeCarouselProductDto(202, "华为 Mate 60 Pro", "android.resource://com.welrotro.mall/drawable/ic_banner_4", 698100, 799900, 1536)
                )
            )
        ))
    }

    /**
     * Delegates to the five-argument overload below with no keyword and no recommend filter, so
     * categoryIds is used as a single category id.
     */
    suspend fun getProductSpuPage(pageNo: Int, pageSize: Int, categoryIds: String?): ApiResponse<ProductSpuPageDto> {
        return getProductSpuPage(pageNo, pageSize, categoryIds, null, null)
    }

    /**
     * Any tagId other than 1, 2 or 3 still succeeds with code 0, but carries an empty list.
     */
    suspend fun getThirdLevelCategories(tagId: Long): ApiResponse<List<AppCategoryDto>> {
        delay(200)
        val categories = when (tagId) {
            1L -> listOf(
                AppCategoryDto(101, 0, "智能手表", ""),
                AppCategoryDto(102, 0, "运动相机", ""),
                AppCategoryDto(103, 0, "音箱音响", ""),
                AppCategoryDto(104, 0, "更多分类", "")
            )
            2L -> listOf(
                AppCategoryDto(201, 0, "手机", ""),
                AppCategoryDto(202, 0, "电脑", ""),
                AppCategoryDto(203, 0, "平板", "")
            )
            3L -> listOf(
                AppCategoryDto(301, 0, "黄金", ""),
                AppCategoryDto(302, 0, "钻石", ""),
                AppCategoryDto(303, 0, "珍珠", "")
            )
            else -> emptyList()
        }
        return ApiResponse(0, "", categories)
    }

    /**
     * Picks a source list, filters it by keyword, optionally keeps only tagged products, then
     * pages the result and maps each entry to ProductSpuDto.
     */
    suspend fun getProductSpuPage(pageNo: Int, pageSize: Int, categoryId: String?, keyword: String?, recommend: Boolean?): ApiResponse<ProductSpuPageDto> {
        delay(300)
        // A null or empty category uses the local recommendProducts list, which is already made of
        // DTOs, instead of the domain data.
        val allProducts = if (categoryId.isNullOrEmpty()) {
            recommendProducts
        } else {
            val domainProducts = mockProductDataEnhanced.getProductsByCategory(categoryId)
            if (domainProducts.isEmpty()) {
                // As in getCategoryProducts, a category with no domain products falls back to the
                // recommended products.
                mockProductData.getRecommendedProducts().map { ProductDto.fromDomain(it) }
            } else {
                domainProducts.map { ProductDto.fromDomain(it) }
            }
        }
        
        // The match ignores case and checks the name or the subtitle; a null subtitle never
        // matches.
        val filteredProducts = if (!keyword.isNullOrEmpty()) {
            allProducts.filter { 
                it.name.contains(keyword, true) || (it.subtitle?.contains(keyword, true) == true)
            }
        } else {
            allProducts
        }
        
        // recommend == true keeps only products with a non-null tag; in the local list that leaves
        // just rec_prod_4. Both null and false skip this filter.
        val finalProducts = if (recommend == true) {
            filteredProducts.filter { it.tag != null }
        } else {
            filteredProducts
        }
        
        // Same 1-based paging as getCategoryProducts, applied after both filters have run.
        val fromIndex = (pageNo - 1) * pageSize
        val toIndex = minOf(fromIndex + pageSize, finalProducts.size)
        val pageList = if (fromIndex < finalProducts.size) {
            finalProducts.subList(fromIndex, toIndex)
        } else {
            emptyList()
        }
        
        // A catalogue id ("1") is kept as its number, as the detail mock reads it; only the
        // non-numeric ids ("rec_prod_4") come from String.hashCode, so they can be negative or
        // collide. The market price truncates price × 1.2, for example 525164 becomes 630196.
        val spuList = pageList.map { dto ->
            ProductSpuDto(
                id = dto.id.toIntOrNull() ?: dto.id.hashCode(),
                name = dto.name,
                subtitle = dto.subtitle,
                categoryId = 1L,
                picUrl = dto.imageUrl,
                picUrls = listOf(dto.imageUrl),
                isNew = false,
                price = dto.price.toInt(),
                marketPrice = (dto.price * 1.2).toInt(),
                stock = 100,
                isHot = dto.tag != null,
                quantity = 1024,
                tabIds = listOf(1)
            )
        }
        
        // The total counts every product left after the keyword and recommend filters, not just
        // this page, so callers can work out the page count.
        return ApiResponse(0, "", ProductSpuPageDto(
            total = finalProducts.size.toLong(),
            list = spuList
        ))
    }
}
