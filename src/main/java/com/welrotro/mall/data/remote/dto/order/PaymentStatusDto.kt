package com.welrotro.mall.data.remote.dto.order

/** 支付状态查询响应 */
data class PaymentStatusDto(
    val status: String,
    val message: String? = null,
    val paidAmount: Long? = null,
    val paidAt: Long? = null,
)
