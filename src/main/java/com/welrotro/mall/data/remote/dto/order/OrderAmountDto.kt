/*
 * Order money breakdown: goods, discount, freight and payable amounts, each a Long.
 */
package com.welrotro.mall.data.remote.dto.order

data class OrderAmountDto(
    val goodsAmount: Long,
    val discountAmount: Long,
    val freightAmount: Long,
    val payableAmount: Long
)
