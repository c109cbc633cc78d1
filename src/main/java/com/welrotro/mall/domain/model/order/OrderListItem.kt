/*
 * One order in the order list, with amounts in fen and two yuan-formatted display strings.
 */
package com.welrotro.mall.domain.model.order

/**
 * 订单列表项的领域模型
 * 
 * 说明：
 * - 该模型用于订单列表, 不包含支付超时时间等信息
 */
data class OrderListItem(
	val orderId: String,
	val status: OrderListStatus,
	val statusText: String,
	val shopName: String,
	val payableAmount: Long,
	val paidAmount: Long? = null,
	val itemCount: Int,
	val items: List<OrderItemSummary>,
	val tags: List<String> = emptyList()
) {
	fun getPaidAmountWithSymbol(): String {
		// Falls back to payableAmount when no paid amount is set, so unpaid orders still show a
		// figure.
		val amountToUse = paidAmount ?: payableAmount
		val yuan = amountToUse / 100.0
		// 9900 shows ¥99, and 9950 shows ¥99.50.
		return if (amountToUse % 100 == 0L) {
			"¥${String.format("%.0f", yuan)}"
		} else {
			"¥${String.format("%.2f", yuan)}"
		}
	}

	fun getPayableAmountWithSymbol(): String {
		val yuan = payableAmount / 100.0
		return if (payableAmount % 100 == 0L) {
			"¥${String.format("%.0f", yuan)}"
		} else {
			"¥${String.format("%.2f", yuan)}"
		}
	}
}
