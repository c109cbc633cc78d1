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
) {
    /** The original price struck through beside the price (¥399 or ¥399.50), or null when it is not above the price. */
    val formattedOriginalPrice: String?
        get() {
            if (originalPriceInCents <= currentPriceInCents) return null
            val yuan = originalPriceInCents / 100.0
            return "¥" + if (originalPriceInCents % 100 == 0L) "%.0f".format(yuan) else "%.2f".format(yuan)
        }
}
