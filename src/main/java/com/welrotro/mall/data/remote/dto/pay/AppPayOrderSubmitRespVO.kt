package com.welrotro.mall.data.remote.dto.pay

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 发起支付响应 VO（App 端）
 */
@JsonClass(generateAdapter = true)
data class AppPayOrderSubmitRespVO(
    @Json(name = "status") val status: Int,
    @Json(name = "displayMode") val displayMode: String,
    @Json(name = "displayContent") val displayContent: String,
)
