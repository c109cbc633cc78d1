package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 商品评价分页 DTO
 */
@JsonClass(generateAdapter = true)
data class ProductReviewPageDto(
    @Json(name = "items") val items: List<ProductReviewDto>,
    @Json(name = "total") val total: Int,
    @Json(name = "hasMore") val hasMore: Boolean
)
