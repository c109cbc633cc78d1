package app.cart

/**
 * One cart line as the cart screen draws it, copied from a domain CartItem by CartScreen and
 * CartActivity. Prices stay in integer cents.
 */
data class NamedActionState(
    val id: String,
    val productId: String,
    val productName: String,
    val productImage: String,
    val specification: String,
    val originalPriceInCents: Long,
    val currentPriceInCents: Long,
    val quantity: Int,
    val stock: Int,
    val isSelected: Boolean,
    val promotions: List<String>
)
