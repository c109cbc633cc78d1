package com.welrotro.mall.data.remote.dto.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// 物流轨迹响应
@JsonClass(generateAdapter = true)
data class AppOrderExpressTrackRespDTO(
    @Json(name = "time") val time: String,
    @Json(name = "content") val content: String
)
