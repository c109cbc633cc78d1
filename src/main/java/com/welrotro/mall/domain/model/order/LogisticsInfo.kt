package com.welrotro.mall.domain.model.order

// 物流信息
data class LogisticsInfo(
    val orderId: String,
    val expressCompany: String,  // 快递公司
    val expressNo: String,       // 快递单号
    val status: String,          // 物流当前最新状态
    val traces: List<LogisticsTrace> = emptyList()
)
