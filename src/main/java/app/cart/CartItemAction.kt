/*
 * Adds one unit of a product to the cart or removes the product, chosen by kind, through the view
 * model's cart manager. Both calls return Result values whose failures are logged, and a failed
 * removal also makes the view model reload its cart items.
 */
package app.cart

import log.Logger

/**
 * 添加或删除购物车商品
 *
 * 记录操作结果；删除失败时重新加载购物车。
 */
internal class CartItemAction(
    private val kind: Int,
    private val viewModel: CartViewModel,
    private val productId: String
) {
    suspend fun run() {
        // Kind 0 adds a single unit; every other value removes the product.
        when (kind) {
            KIND_ADD_ITEM -> {
                viewModel.cartManager.addToCart(productId, 1)
                    .onFailure { error ->
                        Logger.w("CartViewModel", "添加商品失败: ${error.message}")
                    }
            }

            else -> {
                viewModel.cartManager.removeItem(productId)
                    .onSuccess {
                        Logger.w("CartViewModel", "删除商品成功: $productId")
                    }
                    .onFailure { error ->
                        Logger.e("CartViewModel", "删除商品失败: $productId, 错误: ${error.message}")
                        viewModel.loadCartItems()
                    }
            }
        }
    }
}

private const val KIND_ADD_ITEM = 0
