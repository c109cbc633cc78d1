/*
 * Request body for creating an order of one SKU, with optional coupon and remark.
 */
package com.welrotro.mall.data.remote.dto.order

data class CreateOrderRequestDto(
    val source: String,
    val skuId: String,
    val quantity: Int,
    val specId: String,
    val addressId: String,
    val couponId: String? = null,
    val remark: String? = null
)
