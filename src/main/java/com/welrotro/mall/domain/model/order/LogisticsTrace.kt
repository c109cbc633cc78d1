package com.welrotro.mall.domain.model.order

// 物流路径节点
data class LogisticsTrace(
    val time: Long,              // 时间戳
    val description: String      // 描述内容
)
