package com.welrotro.mall.data.remote.dto.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// 创建订单响应
@JsonClass(generateAdapter = true)
data class AppTradeOrderCreateRespVO(
    @Json(name = "id") val id: Long,
    @Json(name = "payOrderId") val payOrderId: Long
)
