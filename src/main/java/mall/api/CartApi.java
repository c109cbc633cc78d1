package mall.api;

import java.util.List;

import lc.c_2;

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
public interface CartApi {

    /**
     * getCartItems —— 获取购物车列表
     */
    Object getCartItems_IoAF18A(c_2 continuation);

    /**
     * updateQuantity —— 更新数量
     */
    Object updateQuantity_0E7RQCE(String cartId, int quantity, c_2 continuation);

    /**
     * updateSelection —— 更新勾选状态（单个）
     */
    Object updateSelection_0E7RQCE(String cartId, boolean selected, c_2 continuation);

    /**
     * batchUpdateSelection —— 批量更新勾选状态
     */
    Object batchUpdateSelection_0E7RQCE(List cartIds, boolean selected, c_2 continuation);

    /**
     * addToCart —— 加入购物车
     * @param productSpuId 商品ID
     * @param skuId        SKU ID
     * @param cartId       购物车项ID
     * @param price        商品单价
     * @param quantity     数量
     */
    Object addToCart_hUnOzRk(String productSpuId, String skuId, String cartId, long price, int quantity, c_2 continuation);

    /**
     * addToCart —— 按 SKU 加入购物车
     * @param skuId    SKU ID
     * @param quantity 数量
     */
    Object addToCart_0E7RQCE(String skuId, int quantity, c_2 continuation);

    /**
     * removeItem —— 删除单个购物车项
     */
    Object removeItem_gIAlu_s(String cartId, c_2 continuation);

    /**
     * batchRemoveItems —— 批量删除购物车项
     */
    Object batchRemoveItems_gIAlu_s(List cartIds, c_2 continuation);

    /**
     * clearCart —— 清空购物车
     */
    Object clearCart_IoAF18A(c_2 continuation);

    /**
     * getCartStats —— 获取购物车统计
     */
    Object getCartStats_IoAF18A(c_2 continuation);

    /**
     * getRecommendedProducts —— 获取推荐商品
     */
    Object getRecommendedProducts_0E7RQCE(int page, int pageSize, c_2 continuation);
}
