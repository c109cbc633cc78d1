package com.welrotro.mall.data.remote.dto.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 发起支付请求
 */
@JsonClass(generateAdapter = true)
data class SubmitPayOrderRequestDto(
    @Json(name = "id") val id: Long,
    @Json(name = "channelCode") val channelCode: String,
    @Json(name = "channelExtras") val channelExtras: Map<String, String>? = null,
    @Json(name = "displayMode") val displayMode: String? = null,
    @Json(name = "returnUrl") val returnUrl: String? = null,
)
