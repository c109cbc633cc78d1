/*
 * Serves mock catalogue data: products and categories are each read once, lazily, from the JSON
 * loader, and a small built-in list is used when that load fails. The cached lists back every
 * non-suspend query: id lookups, random samples, tag and price filters and keyword search. So the
 * first such call blocks its thread until the load ends. The two suspend methods ask the loader
 * again on every call. They turn to keyword filtering of the cached products only when the loader
 * path throws.
 */
package com.welrotro.mall.data.mock

import com.welrotro.mall.domain.model.Category
import com.welrotro.mall.domain.model.Product
import com.welrotro.mall.domain.model.Subcategory
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * One shared instance means each lazy list below is loaded at most once for it.
 */
@Singleton
class MockProductDataEnhanced @Inject constructor(
    private val jsonLoader: JsonMockDataLoaderEnhanced
) {
    /**
     * Calling either method forces the matching lazy load on the calling thread if it has not run
     * yet.
     */
    companion object {
        /** The lazy initialisers as MockProductDataEnhancedAccessor calls them. */
        @JvmStatic fun computeAllProducts(data: MockProductDataEnhanced): List<Product> = data.allProducts
        @JvmStatic fun computeAllCategories(data: MockProductDataEnhanced): List<Category> = data.allCategories
    }
    
    /**
     * 所有商品列表（懒加载）
     */
    private val allProducts: List<Product> by lazy {
        // runBlocking holds the first reader's thread until the load returns. The default lazy
        // mode is synchronized, so concurrent first readers wait and the loader runs once.
        runBlocking {
            loadProductsFromJson()
        }
    }
    
    /**
     * 所有分类列表（懒加载）
     */
    private val allCategories: List<Category> by lazy {
        // Independent of the products load: reading categories never triggers the product JSON
        // read.
        runBlocking {
            loadCategoriesFromJson()
        }
    }
    
    /**
     * 从JSON文件加载分类数据
     */
    private suspend fun loadCategoriesFromJson(): List<Category> {
        return withContext(Dispatchers.IO) {
            try {
                // A failed Result becomes null and falls back to the defaults, and a thrown
                // exception is caught below. An empty but successful list is kept as is, so every
                // category query then returns nothing.
                jsonLoader.loadCategories().getOrNull() ?: getDefaultCategories()
            } catch (e: Exception) {
                println("Failed to load categories from JSON: ${e.message}")
                getDefaultCategories()
            }
        }
    }
    
    /**
     * 从JSON文件加载商品数据
     */
    private suspend fun loadProductsFromJson(): List<Product> {
        return withContext(Dispatchers.IO) {
            try {
                // As with categories, a successful empty list is not replaced by the defaults,
                // which leaves every product query empty.
                jsonLoader.loadProducts().getOrNull() ?: getDefaultProducts()
            } catch (e: Exception) {
                println("Failed to load products from JSON: ${e.message}")
                getDefaultProducts()
            }
        }
    }
    
    /**
     * 默认分类数据（作为备用数据）
     */
    private fun getDefaultCategories(): List<Category> {
        // Its ids ("jewelry", "electronics", "gold" and the rest) are the same keys that the
        // keyword fallbacks further down match on.
        return listOf(
            Category(
                id = "jewelry",
                name = "珠宝首饰",
                icon = "https://picsum.photos/seed/cat-jewelry/100/100.jpg",
                subcategories = listOf(
                    Subcategory(
                        id = "gold",
                        name = "黄金",
                        description = "足金999精品黄金首饰"
                    ),
                    Subcategory(
                        id = "diamond",
                        name = "钻石",
                        description = "天然钻石璀璨珠宝"
                    )
                )
            ),
            Category(
                id = "electronics",
                name = "手机数码",
                icon = "https://picsum.photos/seed/cat-electronics/100/100.jpg",
                subcategories = listOf(
                    Subcategory(
                        id = "smartphone",
                        name = "智能手机",
                        description = "5G智能手机最新款"
                    ),
                    Subcategory(
                        id = "laptop",
                        name = "笔记本电脑",
                        description = "轻薄本游戏本工作站"
                    )
                )
            )
        )
    }
    
    /**
     * 默认商品数据（作为备用数据）
     */
    private fun getDefaultProducts(): List<Product> {
        // 99900 cents is 999.00, below the 100000 affordable threshold. Its tag holds neither 特价
        // nor 折扣, so it is affordable but not on sale.
        return listOf(
            Product(
                id = "default_1",
                name = "默认商品",
                subtitle = "默认描述",
                priceInCents = 99900,
                imageUrl = "https://picsum.photos/seed/default/400/400.jpg",
                tag = "默认"
            )
        )
    }
    
    /**
     * 获取所有分类
     */
    fun getCategories(): List<Category> {
        return allCategories
    }
    
    /**
     * 按ID获取子分类
     */
    fun getSubcategoryById(categoryId: String, subcategoryId: String): Subcategory? {
        // The subcategory is searched only inside the given category. An unknown id at either
        // level gives null.
        return getCategoryById(categoryId)?.subcategories?.find { it.id == subcategoryId }
    }
    
    /**
     * 按ID获取主分类
     */
    fun getCategoryById(categoryId: String): Category? {
        return allCategories.find { it.id == categoryId }
    }
    
    /**
     * These return the same cached lists as getBasicProducts and getCategories.
     */
    fun getALL_PRODUCTS(): List<Product> = allProducts
    fun getALL_CATEGORIES(): List<Category> = allCategories

    /**
     * 获取所有商品
     */
    fun getBasicProducts(): List<Product> = allProducts

    /**
     * 获取推荐商品（模拟推荐算法）
     */
    fun getRecommendedProducts(): List<Product> {
        // shuffled() makes a new random order on each call. With fewer than 20 products, all of
        // them come back. The hot and new lists can overlap with this one.
        return allProducts.shuffled().take(20)
    }
    
    /**
     * 获取热门商品（随机选取）
     */
    fun getHotProducts(): List<Product> {
        return allProducts.shuffled().take(15)
    }
    
    /**
     * 获取新品
     */
    fun getNewProducts(): List<Product> {
        return allProducts.shuffled().take(12)
    }
    
    /**
     * 获取特价商品
     */
    fun getSaleProducts(): List<Product> {
        // A null tag counts as no match. The tag test is a case-sensitive substring check.
        return allProducts.filter { 
            it.tag?.contains("特价") == true || it.tag?.contains("折扣") == true 
        }
    }
    
    /**
     * 获取高端产品
     */
    fun getPremiumProducts(): List<Product> {
        // Strict comparison: a price of exactly 500000 cents is not premium.
        return allProducts.filter { it.priceInCents > 500000L } // 高于5000元
    }
    
    /**
     * 获取实惠产品
     */
    fun getAffordableProducts(): List<Product> {
        // Strict comparison, so 100000 itself is excluded. Prices from 100000 to 500000 inclusive
        // fall in neither this list nor the premium one.
        return allProducts.filter { it.priceInCents < 100000L } // 低于1000元
    }
    
    /**
     * 获取搜索结果
     */
    fun getSearchResults(keyword: String): List<Product> {
        // Empty or whitespace-only input returns the whole catalogue instead of nothing.
        if (keyword.isBlank()) return allProducts
        
        // Case-insensitive substring match on name, subtitle or tag. A null subtitle or tag is
        // skipped.
        return allProducts.filter { product ->
            product.name.contains(keyword, ignoreCase = true) ||
            product.subtitle?.contains(keyword, ignoreCase = true) == true ||
            product.tag?.contains(keyword, ignoreCase = true) == true
        }
    }
    
    /**
     * 根据分类获取商品
     */
    suspend fun getProductsByCategory(categoryId: String): List<Product> {
        // 优先从JSON文件获取
        return try {
            // A failed Result is rethrown here, so the keyword fallback below runs for it as well
            // as when the loader throws.
            jsonLoader.loadProductsByCategory(categoryId).getOrThrow()
        } catch (e: Exception) {
            // A successful empty list never reaches this point. Here only the subtitle is
            // searched, case-sensitively, and reading allProducts may run the blocking lazy load
            // inside this coroutine.
            println("Failed to load products by category: ${e.message}")
            // 备用方案：根据分类筛选
            when (categoryId) {
                "electronics" -> allProducts.filter { 
                    // A product whose subtitle holds keywords of several categories is returned
                    // for each of them. An id with no branch gets an empty list.
                    it.subtitle?.contains("手机") == true || 
                    it.subtitle?.contains("数码") == true ||
                    it.subtitle?.contains("电脑") == true ||
                    it.subtitle?.contains("音频") == true
                }
                "fashion" -> allProducts.filter { 
                    it.subtitle?.contains("男装") == true || 
                    it.subtitle?.contains("女装") == true ||
                    it.subtitle?.contains("鞋靴") == true ||
                    it.subtitle?.contains("服饰") == true
                }
                "home" -> allProducts.filter { 
                    it.subtitle?.contains("家电") == true ||
                    it.subtitle?.contains("家居") == true
                }
                "beauty" -> allProducts.filter { 
                    it.subtitle?.contains("美妆") == true ||
                    it.subtitle?.contains("护肤") == true
                }
                "sports" -> allProducts.filter { 
                    it.subtitle?.contains("运动") == true ||
                    it.subtitle?.contains("户外") == true
                }
                "mom_baby" -> allProducts.filter { 
                    it.subtitle?.contains("母婴") == true ||
                    it.subtitle?.contains("童装") == true
                }
                "food" -> allProducts.filter { 
                    it.subtitle?.contains("生鲜") == true ||
                    it.subtitle?.contains("食品") == true ||
                    it.subtitle?.contains("水果") == true ||
                    it.subtitle?.contains("海鲜") == true
                }
                "jewelry" -> allProducts.filter { 
                    it.subtitle?.contains("黄金") == true ||
                    it.subtitle?.contains("钻石") == true ||
                    it.subtitle?.contains("珍珠") == true ||
                    it.subtitle?.contains("玉石") == true ||
                    it.subtitle?.contains("银饰") == true ||
                    it.subtitle?.contains("彩宝") == true
                }
                else -> emptyList()
            }
        }
    }
    
    /**
     * 根据子分类获取商品
     */
    suspend fun getProductsBySubcategory(subcategoryId: String): List<Product> {
        // The three loader queries below use getOrNull, so a failed Result just moves on to the
        // next step. Only a thrown exception reaches the keyword fallback.
        return try {
            // 依次按子分类ID、ID前缀、去掉下划线后的分类ID从JSON文件获取
            val products = jsonLoader.loadProductsBySubcategory(subcategoryId).getOrNull() ?: emptyList()
            if (products.isNotEmpty()) {
                return products
            }
            // With no underscore the whole id comes back. For example, "gold" yields "gold" and
            // the same query repeats, while "mens_clothing" yields "mens".
            val prefix = subcategoryId.substringBefore("_")
            if (prefix.isNotEmpty()) {
                val prefixProducts = jsonLoader.loadProductsBySubcategory(prefix).getOrNull()
                // An empty prefix result falls through to the category query, just like a failed
                // one.
                if (prefixProducts != null && prefixProducts.isNotEmpty()) {
                    return prefixProducts
                }
            }
            // For example, "mens_clothing" is queried as category "mensclothing".
            val categoryId = subcategoryId.replace("_", "")
            // This is blank only when the id held nothing but underscores and whitespace.
            if (categoryId.isBlank()) {
                return emptyList()
            }
            val categoryProducts = jsonLoader.loadProductsByCategory(categoryId).getOrNull()
            // A failed or empty category result both give an empty list.
            if (categoryProducts.isNullOrEmpty()) emptyList() else categoryProducts
        } catch (e: Exception) {
            println("Failed to load products by subcategory: ${e.message}")
            // 映射子分类名称到商品筛选条件
            val filterConditions = mapOf(
                // 珠宝细分分类
                "gold" to listOf("黄金"),
                "diamond" to listOf("钻石"),
                "pearl" to listOf("珍珠"),
                "jade" to listOf("玉石"),
                "silver" to listOf("银饰"),
                "gemstone" to listOf("彩宝"),
                // 手机数码子分类
                "smartphone" to listOf("手机"),
                "laptop" to listOf("电脑"),
                "audio" to listOf("音频", "耳机"),
                "tablet" to listOf("平板"),
                // 服装配饰子分类
                "mens_clothing" to listOf("男装"),
                "womens_clothing" to listOf("女装"),
                "shoes" to listOf("鞋靴"),
                "bags" to listOf("包"),
                "watch" to listOf("手表"),
                // 美妆护肤子分类
                "makeup" to listOf("彩妆"),
                "skincare" to listOf("护肤"),
                "fragrance" to listOf("香水")
            )
            
            // Only the full subcategory id is looked up. Ids missing from the map, including
            // prefixes, give an empty list.
            val keywords = filterConditions[subcategoryId] ?: emptyList()
            if (keywords.isNotEmpty()) {
                // A product matches if its subtitle holds any listed keyword. For example, "audio"
                // accepts 音频 or 耳机.
                allProducts.filter { product ->
                    keywords.any { keyword -> 
                        product.subtitle?.contains(keyword) == true 
                    }
                }
            } else {
                emptyList()
            }
        }
    }
    
    /**
     * Linear scan returning the first product with that id, or null.
     */
    fun getProductById(productId: String): Product? {
        return allProducts.find { it.id == productId }
    }

    /**
     * 根据分类类型获取商品
     */
    fun getCategoryProducts(categoryType: String): List<Product> {
        // Only these five jewellery types filter. Any other value, such as "smartphone", returns
        // the full catalogue rather than an empty list.
        return when (categoryType) {
            "gold" -> allProducts.filter { it.subtitle?.contains("黄金") == true }
            "diamond" -> allProducts.filter { it.subtitle?.contains("钻石") == true }
            "pearl" -> allProducts.filter { it.subtitle?.contains("珍珠") == true }
            "jade" -> allProducts.filter { it.subtitle?.contains("玉石") == true }
            "silver" -> allProducts.filter { it.subtitle?.contains("银饰") == true }
            else -> allProducts
        }
    }
}
