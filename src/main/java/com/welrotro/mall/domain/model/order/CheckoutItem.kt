/*
 * Holds one checkout line with its unit price in cents and derives the subtotal as price times
 * quantity. Both formatters turn cents into a yuan string prefixed with ¥, with no decimals for
 * whole yuan and two decimals otherwise.
 */
package com.welrotro.mall.domain.model.order

// 下单时的商品信息
data class CheckoutItem(
    val skuId: Long,
    val title: String,
    val thumbUrl: String,
    val spec: String,           // 商品规格
    val quantity: Int,
    val price: Long             // 商品单价(分)
) {
    // 根据 price 和 quantity 动态计算
    val totalPriceInCents: Long get() = price * quantity

    // 带货币符号的“小计”总额，绑定 totalPriceInCents
    fun getFormattedTotalPriceWithSymbol(): String {
        // The getter recomputes each time, for example price 1250 × quantity 2 = 2500, shown as
        // ¥25.
        val priceInCents = totalPriceInCents
        val amount = priceInCents / 100.0
        val formattedAmount = if (priceInCents % 100 == 0L) {
            String.format("%.0f", amount)
        } else {
            String.format("%.2f", amount)
        }
        return "¥$formattedAmount"
    }

    // 带货币符号的“单价”字符串，绑定 price
    fun getFormattedPriceWithSymbol(): String {
        val priceInCents = price
        val amount = priceInCents / 100.0
        val formattedAmount = if (priceInCents % 100 == 0L) {
            String.format("%.0f", amount)
        } else {
            String.format("%.2f", amount)
        }
        return "¥$formattedAmount"
    }
}
