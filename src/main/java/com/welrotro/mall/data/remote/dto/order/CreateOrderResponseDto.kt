/*
 * Response to order creation: new order id, payable amount and payment deadline.
 */
package com.welrotro.mall.data.remote.dto.order

data class CreateOrderResponseDto(
    val orderId: String,
    val payableAmount: Long,
    val payDeadline: Long
)
