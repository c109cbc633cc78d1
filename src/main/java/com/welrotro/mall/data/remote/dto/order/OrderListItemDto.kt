/*
 * Summarizes one order for a list; paidAmount and tags may be omitted, defaulting to null and an
 * empty list.
 */
package com.welrotro.mall.data.remote.dto.order

data class OrderListItemDto(
    val orderId: String,
    val status: String,
    val statusText: String,
    val shopName: String,
    val payableAmount: Long,
    val paidAmount: Long? = null,
    val itemCount: Int,
    val items: List<OrderItemSummaryDto>,
    val tags: List<String> = emptyList()
)
