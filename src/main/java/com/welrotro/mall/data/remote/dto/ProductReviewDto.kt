package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 商品评价 DTO
 */
@JsonClass(generateAdapter = true)
data class ProductReviewDto(
    @Json(name = "id") val id: String,
    @Json(name = "userName") val userName: String,
    @Json(name = "displayName") val displayName: String,
    @Json(name = "userAvatar") val userAvatar: String?,
    @Json(name = "rating") val rating: Int,
    @Json(name = "content") val content: String,
    @Json(name = "images") val images: List<String>,
    @Json(name = "createdAt") val createdAt: Long
)
