/*
 * Full order view: status, deadline and creation time, optional remark, a CheckoutItemDto list,
 * OrderAmountDto and AddressSummaryDto.
 */
package com.welrotro.mall.data.remote.dto.order

data class OrderDetailResponseDto(
    val orderId: String,
    val status: String,
    val payDeadline: Long,
    val createdAt: Long,
    val remark: String? = null,
    val items: List<CheckoutItemDto>,
    val amount: OrderAmountDto,
    val address: AddressSummaryDto
)
