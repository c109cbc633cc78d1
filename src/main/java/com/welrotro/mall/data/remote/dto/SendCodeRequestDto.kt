package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// --- Request DTOs ---
@JsonClass(generateAdapter = true)
data class SendCodeRequestDto(
    @Json(name = "mobile") val mobile: String,
    @Json(name = "scene") val scene: Int = 1
)
