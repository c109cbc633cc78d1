package com.welrotro.mall.core.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 空数据响应（用于不需要返回体的场景）
 */
@JsonClass(generateAdapter = true)
data class EmptyResponse(
    @Json(name = "code") val code: Int,
    @Json(name = "msg") val message: String
)
