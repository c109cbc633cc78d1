package com.welrotro.mall.data.remote.dto.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 发起支付响应
 */
@JsonClass(generateAdapter = true)
data class SubmitPayOrderResponseDto(
    @Json(name = "status") val status: Int,
    @Json(name = "displayMode") val displayMode: String,
    @Json(name = "displayContent") val displayContent: String,
)
