package mall.api

import com.welrotro.mall.domain.model.FavoriteItem
import com.welrotro.mall.domain.model.Product

/**
 * FavoriteApi —— 收藏模块 API 接口
 *
 * 方法列表：
 * - getFavorites: 获取收藏列表（分页）
 * - addFavorite: 添加收藏
 * - removeFavorite: 移除收藏
 * - setPriceAlert: 设置降价提醒
 * - isFavoriteExists: 检查商品是否已收藏
 * - getRecommendedProducts: 获取推荐商品
 */
interface FavoriteApi {

    /**
     * getFavorites —— 获取收藏列表（分页）
     */
    suspend fun getFavorites(page: Int, size: Int): Result<List<FavoriteItem>>

    /**
     * addFavorite —— 添加收藏
     * @param productId 商品ID
     */
    suspend fun addFavorite(productId: String): Result<FavoriteItem>

    /**
     * removeFavorite —— 移除收藏
     * @param favoriteId 收藏记录ID
     */
    suspend fun removeFavorite(favoriteId: String): Result<Unit>

    /**
     * setPriceAlert —— 设置降价提醒
     */
    suspend fun setPriceAlert(favoriteId: String): Result<Unit>

    /**
     * isFavoriteExists —— 检查商品是否已收藏
     * @param productId 商品ID
     */
    suspend fun isFavoriteExists(productId: Long): Result<Boolean>

    /**
     * getRecommendedProducts —— 获取推荐商品
     */
    suspend fun getRecommendedProducts(page: Int, size: Int): Result<List<Product>>
}
