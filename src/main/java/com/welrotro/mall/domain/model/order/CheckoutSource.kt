package com.welrotro.mall.domain.model.order

// 发起结算的来源
data class CheckoutSource(
    val type: SourceType,
    val referenceId: String? = null
)
