package mall.api;

import lc.c_2;

/**
 * ProductDetailApi —— 商品详情模块 API 接口声明
 */
public interface ProductDetailApi {

    /**
     * The product id is a String here; FavoriteApi.isFavoriteExists takes it as a long.
     */
    Object getProductDetail(String productId, c_2 continuation);
}
