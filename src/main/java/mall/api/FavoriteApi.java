package mall.api;

import lc.c_2;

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
public interface FavoriteApi {

    /**
     * getFavorites —— 获取收藏列表（分页）
     */
    Object getFavorites_0E7RQCE(int page, int pageSize, c_2 continuation);

    /**
     * addFavorite —— 添加收藏
     * @param productId 商品ID
     */
    Object addFavorite_gIAlu_s(String productId, c_2 continuation);

    /**
     * removeFavorite —— 移除收藏
     * @param id 收藏记录ID
     */
    Object removeFavorite_gIAlu_s(String id, c_2 continuation);

    /**
     * setPriceAlert —— 设置降价提醒
     * @param type 提醒类型
     */
    Object setPriceAlert_gIAlu_s(String type, c_2 continuation);

    /**
     * isFavoriteExists —— 检查商品是否已收藏
     * @param productId 商品ID
     */
    Object isFavoriteExists_gIAlu_s(long productId, c_2 continuation);

    /**
     * getRecommendedProducts —— 获取推荐商品
     */
    Object getRecommendedProducts_0E7RQCE(int page, int pageSize, c_2 continuation);
}
