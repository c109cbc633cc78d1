/*
 * Wraps one page of order summaries with page, size, total and a more-pages flag.
 */
package com.welrotro.mall.data.remote.dto.order

data class OrderListResponseDto(
    val items: List<OrderListItemDto>,
    val page: Int,
    val size: Int,
    val total: Int,
    val hasMore: Boolean
)
