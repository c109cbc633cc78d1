package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 评价发布响应 DTO
 */
@JsonClass(generateAdapter = true)
data class ReviewPublishResponseDto(
    @Json(name = "review_id") val reviewId: String,
    @Json(name = "created_at") val createdAt: Long
)
