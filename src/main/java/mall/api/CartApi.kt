package mall.api

import com.welrotro.mall.domain.model.CartItem
import com.welrotro.mall.domain.model.Product

/**
 * CartApi —— 购物车模块 API 接口
 *
 * 方法列表：
 * - getCartItems: 获取购物车列表
 * - updateQuantity: 更新数量
 * - updateSelection: 更新勾选状态（单个）
 * - batchUpdateSelection: 批量更新勾选状态
 * - addToCart: 加入购物车
 * - removeItem: 删除单个购物车项
 * - batchRemoveItems: 批量删除购物车项
 * - clearCart: 清空购物车
 * - getCartStats: 获取购物车统计
 * - getRecommendedProducts: 获取推荐商品
 */
interface CartApi {

    /**
     * getCartItems —— 获取购物车列表
     */
    suspend fun getCartItems(): Result<List<CartItem>>

    /**
     * updateQuantity —— 更新数量
     */
    suspend fun updateQuantity(itemId: String, quantity: Int): Result<CartItem>

    /**
     * updateSelection —— 更新勾选状态（单个）
     */
    suspend fun updateSelection(itemId: String, isSelected: Boolean): Result<CartItem>

    /**
     * batchUpdateSelection —— 批量更新勾选状态
     */
    suspend fun batchUpdateSelection(itemIds: List<String>, isSelected: Boolean): Result<List<CartItem>>

    /**
     * addToCart —— 加入购物车
     * @param productId    商品ID
     * @param priceInCents 商品单价
     * @param quantity     数量
     */
    suspend fun addToCart(productId: String, productName: String, productImage: String, priceInCents: Long, quantity: Int): Result<CartItem>

    /**
     * addToCart —— 按 SKU 加入购物车
     * @param quantity 数量
     */
    suspend fun addToCart(productId: String, quantity: Int): Result<CartItem>

    /**
     * removeItem —— 删除单个购物车项
     */
    suspend fun removeItem(itemId: String): Result<Unit>

    /**
     * batchRemoveItems —— 批量删除购物车项
     */
    suspend fun batchRemoveItems(itemIds: List<String>): Result<Unit>

    /**
     * clearCart —— 清空购物车
     */
    suspend fun clearCart(): Result<Unit>

    /**
     * getCartStats —— 获取购物车统计
     */
    suspend fun getCartStats(): Result<CartStats>

    /**
     * getRecommendedProducts —— 获取推荐商品
     */
    suspend fun getRecommendedProducts(page: Int, size: Int): Result<List<Product>>
}
