/*
 * Serves fixed storefront data for the mall. Product lists come from MockProductData, while
 * categories, hot search keywords and search history are hard-coded here. Category ids "1" to "5"
 * map to the codes that getCategoryProducts passes on, and any other id falls back to a slice of
 * basic products.
 */
package com.welrotro.mall.data.mock

import com.welrotro.mall.domain.model.Product
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MockDataProvider @Inject constructor(
    private val mockProductData: MockProductData
) {

    val allProducts: List<Product>
        get() = mockProductData.ALL_PRODUCTS

    /**
     * The ids and codes here must match the branches in getCategoryProducts, so adding a category
     * means editing both places.
     */
    fun getCategories(): List<Category> {
        return listOf(
            Category("1", "黄金", "gold"),
            Category("2", "钻石", "diamond"),
            Category("3", "珍珠", "pearl"),
            Category("4", "玉石", "jade"),
            Category("5", "银饰", "silver")
        )
    }

    fun getCategoryProducts(categoryId: String): List<Product> {
        // For example, "3" returns the pearl products, while "9" or an empty id returns the first
        // 20 of getBasicProducts.
        return when (categoryId) {
            "1" -> mockProductData.getCategoryProducts("gold")
            "2" -> mockProductData.getCategoryProducts("diamond")
            "3" -> mockProductData.getCategoryProducts("pearl")
            "4" -> mockProductData.getCategoryProducts("jade")
            "5" -> mockProductData.getCategoryProducts("silver")
            else -> mockProductData.getBasicProducts().take(20)
        }
    }

    fun getHomeProducts(): List<Product> {
        // take(8) returns the whole list when it holds fewer than eight products and never throws.
        return mockProductData.ALL_PRODUCTS.take(8)
    }

    fun getHotSearchKeywords(): List<String> {
        return listOf("手镯", "项链", "戒指", "耳环", "吊坠", "黄金", "钻石", "珍珠", "翡翠", "银饰")
    }

    fun getProductDetail(productId: String): Product? {
        return mockProductData.getProductById(productId)
    }

    fun getSearchHistory(): List<String> {
        return listOf("古法传承手镯", "钻石戒指", "珍珠项链", "翡翠挂件")
    }

    fun getSearchRecommendedProducts(): List<Product> {
        // At most five recommended products are returned.
        return mockProductData.getRecommendedProducts().take(5)
    }

    /**
     * The query, including the default empty string, is passed unchanged to getSearchResults.
     */
    fun getSearchResultProducts(query: String = ""): List<Product> {
        return mockProductData.getSearchResults(query)
    }


    /**
     * code is the key that getCategoryProducts passes to MockProductData, and id is what callers
     * pass in.
     */
    data class Category(
        val id: String,
        val name: String,
        val code: String
    )
}
