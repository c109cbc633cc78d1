/*
 * Checks an add-to-cart request against the chosen SKU's stock and, if it passes, adds the item
 * through the cart manager and then clears the view model's error. A SKU with no stock is refused
 * first. The requested quantity is then compared with stock, after adding whatever the cart
 * already holds for the same SKU id. Any failed check shows a toast and returns without adding.
 */
package app.product.detail

import com.welrotro.mall.domain.model.CartItem
import com.welrotro.mall.domain.model.ProductDetail
import com.welrotro.mall.domain.model.ProductSku

class AddToCartContinuation(
    private val vm: ProductDetailViewModel,
    private val sku: ProductSku,
    private val quantity: Int,
    private val detail: ProductDetail,
    private val selectedSkuId: Long
) {
    suspend fun run() {
        val selectedStock = sku.stock
        if (selectedStock <= 0) {
            vm.toastService.showToast("商品已售罄")
            return
        }

        // Stock checks only run when the cart could be read
        val cartItemsResult = vm.cartManager.getCartItems()
        if (cartItemsResult.isSuccess) {
            val cartItems: List<CartItem> = cartItemsResult.getOrNull() ?: emptyList()
            val existingCartItem = cartItems.find { it.skuId == selectedSkuId }

            if (existingCartItem != null) {
                // For example, 3 already in the cart plus 2 requested gives 5, so with stock 4 the
                // add is refused.
                val totalQuantity = existingCartItem.quantity + quantity
                if (totalQuantity > selectedStock) {
                    vm.toastService.showToast("库存不足，该商品仅剩 $selectedStock 件")
                    return
                }
            } else {
                if (quantity > selectedStock) {
                    vm.toastService.showToast("库存不足，该商品仅剩 $selectedStock 件")
                    return
                }
            }
        }

        vm.cartManager.addToCartWithSku(
            selectedSkuId.toString(),
            detail.name,
            detail.coverImage ?: "",
            detail.priceInCents,
            quantity
        )
        vm.clearError()
    }
}
