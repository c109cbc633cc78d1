/*
 * Describes one product line in an order summary, with its quantity and a Long price.
 */
package com.welrotro.mall.data.remote.dto.order

data class OrderItemSummaryDto(
    val orderItemId: String? = null,
    val productId: String? = null,
    val skuId: String,
    val title: String,
    val thumbUrl: String,
    val spec: String,
    val quantity: Int,
    val price: Long
)
