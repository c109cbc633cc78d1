package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 评价发布请求 DTO
 */
@JsonClass(generateAdapter = true)
data class ReviewPublishRequestDto(
    @Json(name = "product_id") val productId: String,
    @Json(name = "sku_id") val skuId: String? = null,
    @Json(name = "attitude") val attitude: String,
    @Json(name = "rating") val rating: Int,
    @Json(name = "service_rating") val serviceRating: Int,
    @Json(name = "content") val content: String,
    @Json(name = "attachments") val attachments: List<String> = emptyList()
)
