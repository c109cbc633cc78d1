package mall.api

import app.auth.Result
import com.welrotro.mall.domain.model.ProductDetail

/**
 * ProductDetailApi —— 商品详情模块 API 接口声明
 */
interface ProductDetailApi {

    /**
     * The product id is a String here; FavoriteApi.isFavoriteExists takes it as a long.
     */
    suspend fun getProductDetail(productId: String): Result<ProductDetail>

    /**
     * Records that the signed-in user opened this product, for the browse history.
     */
    suspend fun recordBrowse(productId: String)
}
