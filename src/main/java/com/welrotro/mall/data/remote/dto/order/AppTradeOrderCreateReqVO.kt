package com.welrotro.mall.data.remote.dto.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// 创建订单请求
@JsonClass(generateAdapter = true)
data class AppTradeOrderCreateReqVO(
    @Json(name = "addressId") val addressId: Long,
    @Json(name = "couponId") val couponId: Long? = null,
    @Json(name = "remark") val remark: String? = null,
    @Json(name = "items") val items: List<Item>
)
