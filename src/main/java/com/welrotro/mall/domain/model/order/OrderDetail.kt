/*
 * Bundles one order's status, payment id and deadline, creation time, optional remark, checkout
 * items, amounts and address.
 */
package com.welrotro.mall.domain.model.order

data class OrderDetail(
	val orderId: Long,
	val orderNo: String,
	val status: OrderStatus,
	val payOrderId: Long,
	val payDeadline: Long,
	val createdAt: Long,
	val remark: String? = null,
	val items: List<CheckoutItem>,
	val amount: OrderAmount,
	val address: AddressSummary
)
