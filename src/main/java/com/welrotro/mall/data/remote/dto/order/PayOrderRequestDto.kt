package com.welrotro.mall.data.remote.dto.order

/** 支付请求：所选支付渠道 */
data class PayOrderRequestDto(
    val channel: String
)
