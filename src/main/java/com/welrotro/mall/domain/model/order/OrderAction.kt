package com.welrotro.mall.domain.model.order

// 订单可用操作
data class OrderAction(
    val type: OrderActionType,
    val enabled: Boolean = true,
    val displayText: String // UI层直接显示的文本
)
