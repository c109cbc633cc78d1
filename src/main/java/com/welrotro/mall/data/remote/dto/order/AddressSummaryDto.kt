package com.welrotro.mall.data.remote.dto.order

/**
 * 地址摘要
 */
data class AddressSummaryDto(
    val receiver: String,
    val phone: String,
    val fullAddress: String
)
