/*
 * Simulates a remote shopping-cart backend by keeping cart lines in an in-memory list and
 * answering suspend calls after a fixed delay. Mutating methods find a line by its id or product
 * id, then replace it with a copy from withQuantity or withSelected, append a new line, or remove
 * lines. Reads return a copy of the list. Adding a product merges into an existing line with the
 * same product id; otherwise the name, image and price come from getProductInfo, which tries fixed
 * entries, then a table of the recommendation ids, then MockProductData, then a generic
 * placeholder. Recommendations are rebuilt on every call from ten fixed ids and paged by a
 * one-based page number.
 */
package com.welrotro.mall.data.mock

import mall.api.CartStats
import com.welrotro.mall.domain.model.CartItem
import com.welrotro.mall.domain.model.Product
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.delay

/**
 * 购物车模拟数据提供器
 * 管理内存中的购物车数据，支持动态增删改查
 */
@Singleton
class CartMockDataProvider @Inject constructor(
    private val mockProductData: MockProductData
) {
    companion object {
        /** The removeAll test of mockBatchRemoveItems, as MockItemIdMapper calls it. */
        @JvmStatic fun matchesIds(itemIds: List<*>, item: CartItem): Boolean = itemIds.contains(item.id)
    }

    /**
     * The only cart state; it starts empty and is changed in place by the mock methods, while list
     * results are copies made by getCartItems.
     */
    private val mutableCartItems = mutableListOf<CartItem>()

    /**
     * 生成模拟推荐产品数据
     */
    private fun generateMockRecommendedProducts(): List<Product> {
        // The order of these ids sets each product's index-based name, subtitle, tag and price
        // here. It also matches the key order of getProductInfo's dynamic table, which derives the
        // same image number from it.
        val productIds = listOf("25", "27", "30", "36", "37", "38", "39", "40", "41", "42")

        return productIds.mapIndexed { index, productId ->
            val tags = listOf("抢购中", "新品", "热销", "限时特惠", "包邮", "官方认证")
            // 每隔三个产品带一个标签
            val tag = if (index % 3 == 0) tags[index / 3 % tags.size] else null
            val number = index + 1
            // number is one-based, so number 1 gives a price of (1 % 7 * 50 + 1100) * 100 = 115000
            // cents and number 10 gives (150 + 2000) * 100 = 215000. Names and subtitles fall into
            // the buckets 0–2, 3–5, 6–8 and 9.
            Product(
                id = productId,
                name = when {
                    index <= 2 -> "精品珠宝系列 ${number}号"
                    index <= 5 -> "数码产品推荐 $number"
                    index <= 8 -> "时尚配饰精选 $number"
                    else -> "生活好物推荐 $number"
                },
                subtitle = when {
                    index <= 2 -> "优质材质｜精工细作"
                    index <= 5 -> "最新科技｜性能卓越"
                    index <= 8 -> "时尚设计｜品质保证"
                    else -> "实用居家｜品质生活"
                },
                priceInCents = (number % 7 * 50 + (number * 100 + 1000)) * 100L,
                imageUrl = "https://picsum.photos/300/300?random=${index + 100}",
                tag
            )
        }
    }

    // ==================== 购物车基础数据 ====================

    private fun getCartItems(): List<CartItem> {
        // Copying means a list already returned does not change with later cart edits, and callers
        // cannot modify the backing list.
        return mutableCartItems.toList()
    }

    // ==================== 模拟 API 方法 ====================

    suspend fun getMockCartItems(): List<CartItem> {
        delay(500L) // 模拟网络延迟
        return getCartItems()
    }

    suspend fun getMockCartStats(): CartStats {
        delay(200L) // 模拟网络延迟
        // This waits its own 200 ms plus the 500 ms inside getMockCartItems. The counts sum
        // quantities rather than lines, so lines of quantity 2 and 3 give totalItems 5.
        val items = getMockCartItems()
        val totalItems = items.sumOf { it.quantity }
        // Only lines with isSelected true count toward the checked figures.
        val checkedItems = items.filter { it.isSelected }.sumOf { it.quantity }
        val totalPriceInCents = items.sumOf { it.subtotalInCents }
        val checkedPriceInCents = items.filter { it.isSelected }.sumOf { it.subtotalInCents }

        return CartStats(
            totalItems,
            checkedItems,
            totalPriceInCents,
            checkedPriceInCents
        )
    }

    suspend fun getMockRecommendedProducts(page: Int, size: Int): List<Product> {
        delay(300L) // 模拟网络延迟

        val allProducts = generateMockRecommendedProducts()

        // page is one-based; with ten products and size 4, page 3 gives start 8 and end min(12,
        // 10) = 10, so two products are returned. Page 4 gives start 12 and takes the empty
        // branch. The method expects page ≥ 1 and size ≥ 0.
        val startIndex = (page - 1) * size
        val endIndex = minOf(startIndex + size, allProducts.size)

        return if (startIndex < allProducts.size) {
            allProducts.subList(startIndex, endIndex)
        } else {
            emptyList()
        }
    }

    suspend fun getMockRecommendedProductsCount(): Int {
        // No delay here, and the list is regenerated just to take its size, which is always 10.
        val allProducts = generateMockRecommendedProducts()
        return allProducts.size
    }

    suspend fun mockAddToCart(productId: String, quantity: Int): CartItem {
        delay(300L)

        // Lines are merged by product id, so adding the same product twice never creates a second
        // line.
        val existingItemIndex = mutableCartItems.indexOfFirst { it.productId == productId }

        return if (existingItemIndex != -1) {
            val existingItem = mutableCartItems[existingItemIndex]
            // The amount is added to the existing quantity: 2 in the cart plus 3 added gives 5.
            // The stored price is left as it was.
            val updatedItem = existingItem.withQuantity(existingItem.quantity + quantity)
            mutableCartItems[existingItemIndex] = updatedItem
            updatedItem
        } else {
            // A new line gets its name, image and original price from the lookup chain, and its
            // current price is 80% of that, truncated to a Long. For example, id "1" gives 286000
            // and 228800 cents.
            val productInfo = getProductInfo(productId)
            // The id is the current epoch time in milliseconds as a string. skuId is the product
            // id parsed as a Long, or 0 for ids such as "rec_prod_ipad". Each new line starts
            // selected with stock 100.
            val newItem = CartItem(
                id = "${System.currentTimeMillis()}",
                productId = productId,
                skuId = productId.toLongOrNull() ?: 0L,
                productName = productInfo.first,
                productImage = productInfo.second,
                specification = "规格-默认",
                originalPriceInCents = productInfo.third,
                currentPriceInCents = (productInfo.third * 0.8).toLong(), // 打8折
                quantity = quantity,
                stock = 100,
                isSelected = true,
                promotions = listOf("新商品"),
                createdAt = System.currentTimeMillis()
            )

            mutableCartItems.add(newItem)
            newItem
        }
    }

    /**
     * This uses the same merge rule as mockAddToCart, but a new line takes the caller's name,
     * image and price with no discount. On a merge, these passed details are ignored.
     */
    suspend fun mockAddToCartWithDetails(
        productId: String,
        productName: String,
        productImage: String,
        priceInCents: Long,
        quantity: Int
    ): CartItem {
        delay(300L)

        val existingItemIndex = mutableCartItems.indexOfFirst { it.productId == productId }

        return if (existingItemIndex != -1) {
            val existingItem = mutableCartItems[existingItemIndex]
            val updatedItem = existingItem.withQuantity(existingItem.quantity + quantity)
            mutableCartItems[existingItemIndex] = updatedItem
            updatedItem
        } else {
            val newItem = CartItem(
                id = "${System.currentTimeMillis()}",
                productId = productId,
                skuId = productId.toLongOrNull() ?: 0L,
                productName = productName,
                productImage = productImage,
                specification = "规格-默认",
                originalPriceInCents = priceInCents,
                currentPriceInCents = priceInCents, // 使用传入的产品价格
                quantity = quantity,
                stock = 100,
                isSelected = true,
                promotions = listOf("新商品"),
                createdAt = System.currentTimeMillis()
            )

            mutableCartItems.add(newItem)
            newItem
        }
    }

    suspend fun mockUpdateQuantity(itemId: String, newQuantity: Int): CartItem? {
        delay(300L) // 模拟网络延迟

        // Lines are matched by the line id, not the product id.
        val itemIndex = mutableCartItems.indexOfFirst { it.id == itemId }

        return if (itemIndex != -1) {
            // The new quantity replaces the old one rather than adding to it. It is passed to
            // withQuantity as given.
            val updatedItem = mutableCartItems[itemIndex].withQuantity(newQuantity)
            mutableCartItems[itemIndex] = updatedItem
            updatedItem
        } else {
            null
        }
    }

    suspend fun mockUpdateSelection(itemId: String, isSelected: Boolean): CartItem? {
        delay(200L) // 模拟网络延迟

        // An unknown id leaves the cart unchanged and yields null.
        val itemIndex = mutableCartItems.indexOfFirst { it.id == itemId }

        return if (itemIndex != -1) {
            val updatedItem = mutableCartItems[itemIndex].withSelected(isSelected)
            mutableCartItems[itemIndex] = updatedItem
            updatedItem
        } else {
            null
        }
    }

    suspend fun mockRemoveItem(itemId: String): Boolean {
        delay(250L) // 模拟网络延迟

        // removeAll reports true only if at least one line matched, so an unknown id gives false.
        return mutableCartItems.removeAll { it.id == itemId }
    }

    suspend fun mockBatchRemoveItems(itemIds: List<String>): Boolean {
        delay(350L) // 模拟网络延迟

        // An empty id list removes nothing and returns false. Repeated ids make no difference.
        return mutableCartItems.removeAll { itemIds.contains(it.id) }
    }

    suspend fun mockBatchUpdateSelection(itemIds: List<String>, isSelected: Boolean): List<CartItem> {
        delay(400L) // 模拟网络延迟

        // Ids with no matching line are skipped silently. The result is the whole cart, not just
        // the lines that changed.
        itemIds.forEach { itemId ->
            val itemIndex = mutableCartItems.indexOfFirst { it.id == itemId }
            if (itemIndex != -1) {
                val updatedItem = mutableCartItems[itemIndex].withSelected(isSelected)
                mutableCartItems[itemIndex] = updatedItem
            }
        }

        return getCartItems()
    }

    suspend fun mockClearCart(): Boolean {
        delay(200L) // 模拟网络延迟

        mutableCartItems.clear()
        // This reports true even when the cart was already empty.
        return true
    }

    suspend fun mockNetworkError(): Nothing {
        delay(1000L)
        // Because the return type is Nothing, every call suspends for one second and then throws.
        throw Exception("Network error: Unable to connect to server")
    }

    // ==================== 辅助方法 ====================

    /**
     * 根据产品ID获取产品信息（名称、图片、价格）
     */
    private fun getProductInfo(productId: String): Triple<String, String, Long> {
        // The fixed entries are checked first, so an id listed here never reaches the dynamic
        // table or MockProductData.
        return when (productId) {
            "rec_prod_ipad" -> Triple("Apple iPad air 11\" M3 256G WLAN", "android.resource://com.welrotro.mall/drawable/ic_product_ipad", 525164L)
            "1" -> Triple("爆款古法传承手镯", "https://picsum.photos/400/400?random=1", 286000L)
            "2" -> Triple("简约时尚项链", "https://picsum.photos/400/400?random=2", 224000L)
            "3" -> Triple("【二手】Apple iPhone 15 pro", "https://picsum.photos/400/400?random=3", 401700L)
            "5" -> Triple("精品和田玉手把件", "https://picsum.photos/400/400?random=4", 756800L)
            "6" -> Triple("翡翠手镯", "https://picsum.photos/400/400?random=5", 980000L)
            "11" -> Triple("银质心形项链", "https://picsum.photos/400/400?random=6", 89900L)
            "19" -> Triple("黄金转运珠手链", "https://picsum.photos/400/400?random=7", 138000L)
            "20" -> Triple("珍珠耳环", "https://picsum.photos/400/400?random=8", 69900L)
            else -> {
                // 动态产品映射
                val dynamicProducts = mapOf(
                    "25" to Pair("精品珠宝系列 1号", 165000L),
                    "27" to Pair("精品珠宝系列 2号", 175000L),
                    "30" to Pair("精品珠宝系列 3号", 185000L),
                    "36" to Pair("数码产品推荐 4", 295000L),
                    "37" to Pair("数码产品推荐 5", 305000L),
                    "38" to Pair("数码产品推荐 6", 315000L),
                    "39" to Pair("时尚配饰精选 7", 125000L),
                    "40" to Pair("时尚配饰精选 8", 135000L),
                    "41" to Pair("生活好物推荐 9", 95000L),
                    "42" to Pair("生活好物推荐 10", 105000L)
                )

                // These prices are separate from the generated recommendation prices. Adding "25"
                // through mockAddToCart gives an original price of 165000 and a current price of
                // 132000.
                val productInfo = dynamicProducts[productId]
                if (productInfo != null) {
                    // mapOf keeps insertion order, so "25" maps to image 100 and "42" to image
                    // 109. This matches the image numbers that generateMockRecommendedProducts
                    // gives the same ids.
                    val imageIndex = dynamicProducts.keys.indexOf(productId) + 100
                    return Triple(productInfo.first, "https://picsum.photos/300/300?random=$imageIndex", productInfo.second)
                }

                // 如果动态映射中找不到，尝试从MockProductData获取
                val product = mockProductData.getProductById(productId)
                // If MockProductData has no match either, the id gets a generic name, a seeded
                // image and a price of 100000 cents.
                if (product != null) {
                    return Triple(product.name, product.imageUrl, product.priceInCents)
                }

                // 最后的兜底逻辑
                Triple("商品 $productId", "https://picsum.photos/seed/product$productId/200/200.jpg", 100000L)
            }
        }
    }

    /**
     * 根据产品ID获取产品名称
     */
    private fun getProductName(productId: String): String {
        return when (productId) {
            // rec_prod 系列产品名称
            "rec_prod_1" -> "支付宝红包 (生活服务套装)"
            "rec_prod_2" -> "微信红包 (社交娱乐套装)"
            "rec_prod_3" -> "京东红包 (购物优惠套装)"
            "rec_prod_4" -> "淘宝红包 (时尚消费套装)"
            "rec_prod_5" -> "抖音红包 (娱乐生活套装)"
            "rec_prod_6" -> "美团红包 (美食外卖套装)"
            "rec_prod_7" -> "滴滴红包 (出行服务套装)"
            "rec_prod_8" -> "网易云音乐会员套装"
            "rec_prod_9" -> "腾讯视频会员套装"
            "rec_prod_10" -> "爱奇艺会员套装"

            // 数字产品名称
            "1" -> "爆款古法传承手镯"
            "2" -> "简约时尚项链"
            "3" -> "钻石戒指"
            "4" -> "珍珠耳环"
            "5" -> "翡翠手镯"

            else -> "商品 $productId"
        }
    }
}
