package navigation

import android.content.Context
import android.content.Intent
import com.welrotro.mall.features.product.detail.ProductDetailActivity

/** Opens the product detail screen for [productId], under the "product_id" extra it reads. */
fun productDetailIntent(context: Context, productId: String): Intent =
    Intent(context, ProductDetailActivity::class.java).putExtra("product_id", productId)
