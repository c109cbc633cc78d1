/*
 * One purchased SKU line in an order, with its price held in fen (hundredths of a yuan).
 */
package com.welrotro.mall.domain.model.order

data class OrderItemSummary(
	val orderItemId: String,
	val productId: String,
	val skuId: String,
	val title: String,
	val thumbUrl: String,
	val spec: String,
	val quantity: Int,
	val price: Long
) {
	fun getPriceWithSymbol(): String {
		val yuan = price / 100.0
		// Whole-yuan prices drop decimals: 1200 shows ¥12, and 1250 shows ¥12.50.
		return if (price % 100 == 0L) {
			"¥${String.format("%.0f", yuan)}"
		} else {
			"¥${String.format("%.2f", yuan)}"
		}
	}
}
