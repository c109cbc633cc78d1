package com.welrotro.mall.data.remote.dto.order

/** 再次购买校验响应 */
data class ReorderResponseDto(
    val skuId: String,
    val productId: String,
    val available: Boolean,
    val message: String? = null,
)
