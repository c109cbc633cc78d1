package com.welrotro.mall.domain.model.order

// 收货地址摘要
data class AddressSummary(
    val receiver: String,
    val phone: String,
    val fullAddress: String
)
