package com.welrotro.mall.data.remote.dto.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 支付订单详情。
 */
@JsonClass(generateAdapter = true)
data class PayOrderDetailResponseDto(
    @Json(name = "id") val id: Long,
    @Json(name = "no") val no: String,
    @Json(name = "status") val status: Int,
    @Json(name = "price") val price: Long,
    @Json(name = "channelCode") val channelCode: String?,
    @Json(name = "successTime") val successTime: String?,
    @Json(name = "expireTime") val expireTime: String?,
    @Json(name = "subject") val subject: String? = null,
    @Json(name = "body") val body: String? = null
)
