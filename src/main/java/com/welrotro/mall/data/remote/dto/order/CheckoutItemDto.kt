package com.welrotro.mall.data.remote.dto.order

/** 结算清单项快照 */
data class CheckoutItemDto(
    val skuId: String,
    val title: String,
    val thumbUrl: String,
    val spec: String,
    val quantity: Int,
    val price: Long,
)
