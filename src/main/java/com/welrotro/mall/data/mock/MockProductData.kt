/*
 * Serves an in-memory product catalogue that is loaded once through the injected JSON loader and
 * then queried by category, tab, tag, price, id and text. The first read of productEntries or
 * ALL_PRODUCTS blocks the caller while the load runs on the IO dispatcher. If the load throws,
 * three built-in products with no category ids are used instead. Every query reads these two
 * cached lists, and several queries fall back to a slice or a shuffle of ALL_PRODUCTS when their
 * filter finds nothing.
 */
package com.welrotro.mall.data.mock

import com.welrotro.mall.domain.model.Product
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

@Singleton
class MockProductData @Inject constructor(
    private val jsonLoader: JsonMockDataLoader
) {
    /**
     * These static entry points read the instance's lazy lists, so calling either one runs the
     * blocking load if it has not run yet.
     */
    companion object {
        /** The lazy initialisers as MockProductDataAccessor calls them. */
        @JvmStatic fun createAllProducts(data: MockProductData): List<Product> = data.ALL_PRODUCTS
        @JvmStatic fun createProductEntries(data: MockProductData): List<ProductEntry> = data.productEntries
    }

    // 从 JSON 文件加载产品数据（首次访问时阻塞加载）
    private val productEntries: List<ProductEntry> by lazy {
        // runBlocking lets a lazy initialiser call the suspend loader, so whichever thread first
        // touches the list waits for the whole load.
        runBlocking {
            loadProductsFromJson()
        }
    }

    // 默认产品数据 (当 JSON 加载失败时使用)
    private val defaultProducts: List<Product>
        get() = listOf(
            Product("1", "古法传承足金手镯", "黄金 | 足金999 | 60克", 2860000L, "https://picsum.photos/seed/gold-bracelet-1/400/400.jpg", "热销"),
            Product("2", "简约时尚足金项链", "黄金 | 足金999 | 30克", 1580000L, "https://picsum.photos/seed/gold-necklace-1/400/400.jpg", "经典"),
            Product("3", "iPhone 15 Pro Max", "手机 | 苹果 | 256GB | 钛金属", 999900L, "https://picsum.photos/seed/iphone15-1/400/400.jpg", "新品")
        )

    private suspend fun loadProductsFromJson(): List<ProductEntry> {
        return withContext(Dispatchers.IO) {
            // Any exception from the loader is caught and replaced by defaultProducts with null
            // category ids, so id-based category and tab lookups match nothing and drop to their
            // keyword or random fallbacks.
            try {
                jsonLoader.loadProductsWithCategory().map { product ->
                    ProductEntry(
                        product = product.product,
                        categoryId = product.categoryId,
                        subcategoryId = product.subcategoryId,
                        childCategoryId = product.childCategoryId
                    )
                }
            } catch (e: Exception) {
                // JSON 加载失败时使用默认数据
                defaultProducts.map { ProductEntry(it, null, null, null) }
            }
        }
    }

    /**
     * Keeps the load order, which the take() calls below rely on when they return "the first N".
     */
    val ALL_PRODUCTS: List<Product> by lazy { productEntries.map { it.product } }

    fun getAffordableProducts(): List<Product> {
        // Prices are in cents and the bound is exclusive, so 99999 qualifies and 100000 does not.
        return ALL_PRODUCTS.filter { it.priceInCents < 100000L }
    }

    /**
     * Keeps only products whose id is made entirely of digits, then returns the first 20 in load
     * order.
     */
    fun getBasicProducts(): List<Product> {
        // 返回前20个基础商品
        return ALL_PRODUCTS.filter { product ->
            product.id.matches(Regex("\\d+"))
        }.take(20)
    }

    /**
     * Id matching checks all three category levels. The subtitle keyword table runs only when that
     * match is empty, and an unknown category gets the first 12 products. For example, with the
     * defaults loaded, "gold" matches no null id, so the keyword branch returns products 1 and 2,
     * whose subtitles contain 黄金.
     */
    fun getCategoryProducts(category: String): List<Product> {
        // 优先从产品条目中匹配分类
        val filtered = productEntries.filter {
            it.categoryId == category ||
            it.subcategoryId == category ||
            it.childCategoryId == category
        }.map { it.product }

        if (filtered.isNotEmpty()) return filtered

        return when (category) {
            // 黄金珠宝子分类
            "jewelry_gold_bracelet", "jewelry_gold", "gold" ->
                ALL_PRODUCTS.filter { it.subtitle?.contains("黄金") == true }
            "jewelry_gold_pendant" ->
                ALL_PRODUCTS.filter { it.subtitle?.contains("黄金") == true }

            // 翡翠和田玉子分类
            "jewelry_jade", "jade" ->
                ALL_PRODUCTS.filter { it.subtitle?.contains("翡翠") == true || it.subtitle?.contains("和田玉") == true || it.subtitle?.contains("白玉") == true }

            // 钻石子分类
            "jewelry_diamond", "diamond" ->
                ALL_PRODUCTS.filter { it.subtitle?.contains("钻石") == true }

            // 宝石子分类
            "jewelry_gem", "gemstone" ->
                ALL_PRODUCTS.filter { it.subtitle?.contains("红宝石") == true || it.subtitle?.contains("蓝宝石") == true || it.subtitle?.contains("紫水晶") == true }

            // 珍珠子分类
            "jewelry_pearl", "pearl" ->
                ALL_PRODUCTS.filter { it.subtitle?.contains("珍珠") == true }

            // 银饰子分类
            "jewelry_silver", "silver" ->
                ALL_PRODUCTS.filter { it.subtitle?.contains("银") == true }

            // 美妆
            "beauty" ->
                ALL_PRODUCTS.filter { it.subtitle?.contains("护肤") == true }

            // 时尚配饰
            "fashion" ->
                ALL_PRODUCTS.filter { it.subtitle?.contains("配饰") == true || it.subtitle?.contains("包包") == true }

            // 运动户外
            "sports" ->
                ALL_PRODUCTS.filter { it.subtitle?.contains("运动") == true || it.subtitle?.contains("户外") == true }

            // 家用电器
            "home" ->
                ALL_PRODUCTS.filter { it.subtitle?.contains("家电") == true }

            // 数码电子
            "electronics" ->
                ALL_PRODUCTS.filter { it.subtitle?.contains("苹果") == true || it.subtitle?.contains("索尼") == true || it.subtitle?.contains("数码") == true || it.subtitle?.contains("音频") == true }

            // 图书（阅读器、耳机等数码商品）
            "books" ->
                ALL_PRODUCTS.filter { it.subtitle?.contains("数码") == true && (it.name.contains("Kindle") || it.name.contains("耳机")) }

            else -> ALL_PRODUCTS.take(12)
        }
    }

    fun getHotProducts(): List<Product> {
        return ALL_PRODUCTS.filter { it.tag == "热销" }
    }

    fun getNewProducts(): List<Product> {
        return ALL_PRODUCTS.filter { it.tag == "新品" }
    }

    fun getPremiumProducts(): List<Product> {
        // The bound is exclusive and in cents, so product 3 at 999900 counts as premium while a
        // price of exactly 500000 does not.
        return ALL_PRODUCTS.filter { it.priceInCents > 500000L }
    }

    fun getProductById(productId: String): Product? {
        // Returns null when no entry has this id.
        return productEntries.find { it.product.id == productId }?.product
    }

    fun getProductsForTab(tabCode: String): List<Product> {
        if (tabCode == "recommend") {
            return getRecommendedProducts().ifEmpty { ALL_PRODUCTS.shuffled().take(20) }
        }

        // Tab codes map only to top-level category ids, and subcategory and child ids are not
        // consulted here. An unrecognised tab returns 20 shuffled products.
        val categoryIds = when (tabCode) {
            "jewelry" -> listOf("jewelry")
            "beauty" -> listOf("beauty")
            "fashion" -> listOf("fashion")
            "sports" -> listOf("sports")
            "home", "appliance" -> listOf("home")
            "electronics", "digital" -> listOf("electronics")
            "food" -> listOf("food")
            "fashion_sports" -> listOf("fashion", "sports")
            else -> emptyList<String>()
        }

        if (categoryIds.isEmpty()) return ALL_PRODUCTS.shuffled().take(20)

        // Results keep load order. When no entry has a matching categoryId, 12 shuffled products
        // are returned instead, so the output can differ between calls.
        return productEntries.filter { it.categoryId in categoryIds }
            .map { it.product }
            .ifEmpty { ALL_PRODUCTS.shuffled().take(12) }
    }

    fun getRecommendedProducts(): List<Product> {
        // Products are chosen by a fixed id list but come back in load order, not list order. With
        // the three defaults, only id "1" matches, so a single product is returned.
        return ALL_PRODUCTS.filter { product ->
            product.id in listOf("1", "5", "6", "11", "19", "20", "25", "27", "30", "36")
        }.ifEmpty { ALL_PRODUCTS.take(10) }
    }

    fun getSaleProducts(): List<Product> {
        return ALL_PRODUCTS.filter { it.tag == "特价" }
    }

    /**
     * An empty query returns the first 15 products, but a blank query such as " " is not empty and
     * goes through the filter. Matching ignores case, and a null subtitle counts as no match.
     */
    fun getSearchResults(query: String = ""): List<Product> {
        if (query.isEmpty()) return ALL_PRODUCTS.take(15)

        return ALL_PRODUCTS.filter { product ->
            product.name.contains(query, ignoreCase = true) ||
            product.subtitle?.contains(query, ignoreCase = true) == true
        }
    }

    // 产品条目数据类 - 包含产品和分类信息
    data class ProductEntry(
        val product: Product,
        val categoryId: String?,
        val subcategoryId: String?,
        val childCategoryId: String?
    )
}
